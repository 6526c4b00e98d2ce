package app.audio.recorder;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.OrientationEventListener;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ichi2.anki.R;
import com.ichi2.anki.multimedia.audio.AudioWaveform;

import java.io.File;
import java.io.IOException;

import app.CollectionManager;
import app.logging.AppLogger;
import errors.EmptyFileException;
import media.AudioRecorderWrapper;

/**
 * The audio recorder. It records a take from the microphone (the timer counts, the waveform shows
 * its amplitudes), plays it back with seeks of half a second, and saves it into the collection's
 * media folder, handing the file's name to its host as the fragment result
 * {@link #REQUEST_RECORDING_SAVED}. Its buttons are the actions of PlaybackControlClickListener:
 * 0 save, 1 play/pause (it records until a take is stopped), 2 clear (it stops a take being made,
 * else discards the take), 3 discard, 4 back, 5 forward.
 */
public final class RecordingFragment extends Fragment {

    /** The fragment result of a saved take: the media file's name, and whether to close. */
    public static final String REQUEST_RECORDING_SAVED = "request_recording_saved";
    public static final String KEY_MEDIA_FILE = "key_media_file";
    public static final String KEY_CLOSE = "key_close";

    /** A take is being recorded (not paused). */
    public static boolean isRecording;
    /** A save asked for and not made yet; the save button clears it and saves at once. */
    public static boolean saveRequested;

    public ElapsedTimer audioTimer;
    public RecordingState state = RecordingStates.CLEARED;
    /** The player of the stopped take; null before. */
    @Nullable
    public MediaPlayer player;
    public LinearProgressIndicator audioProgressBar;
    @Nullable
    public TextView timerText;
    public AudioWaveform audioWaveform;
    public final AudioRecorderWrapper audioRecorder = new AudioRecorderWrapper();

    /** The file of the take, in the cache folder until it is saved. */
    @Nullable
    private File take;
    private ScreenOrientationListener orientationListener;
    private Button saveButton;
    private Button playPauseButton;
    private Button clearButton;
    private Button discardButton;
    private Button backButton;
    private Button forwardButton;

    public RecordingFragment() {
        super(R.layout.audio_recorder);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        audioProgressBar = view.findViewById(R.id.audio_progress_bar);
        timerText = view.findViewById(R.id.audio_timer);
        audioWaveform = view.findViewById(R.id.audio_waveform);
        saveButton = view.findViewById(R.id.action_save_recording);
        playPauseButton = view.findViewById(R.id.action_play_pause);
        clearButton = view.findViewById(R.id.action_clear_recording);
        discardButton = view.findViewById(R.id.action_discard_recording);
        backButton = view.findViewById(R.id.action_rewind);
        forwardButton = view.findViewById(R.id.action_forward);
        Button[] buttons = {saveButton, playPauseButton, clearButton, discardButton, backButton, forwardButton};
        for (int action = 0; action < buttons.length; action++) {
            buttons[action].setOnClickListener(new PlaybackControlClickListener(this, action));
        }
        audioTimer = new ElapsedTimer(this, this);
        orientationListener = new ScreenOrientationListener(requireActivity(), view.findViewById(R.id.recorder_image), this);
        orientationListener.onOrientationChanged(OrientationEventListener.ORIENTATION_UNKNOWN);
        orientationListener.enable();
        updateState(state);
    }

    @Override
    public void onDestroyView() {
        orientationListener.disable();
        releaseTake();
        state = RecordingStates.CLEARED;
        super.onDestroyView();
    }

    /** Makes {@code next} the current state and shows it on the buttons. */
    public void updateState(RecordingState next) {
        state = next;
        boolean taking = next == RecordingStates.RECORDING_IN_PROGRESS || next == RecordingStates.RECORDING_PAUSED;
        int playPause;
        if (next == RecordingStates.CLEARED) {
            playPause = R.string.recorder_record;
        } else if (next == RecordingStates.RECORDING_IN_PROGRESS || next == PlaybackStates.PLAYBACK_PLAYING) {
            playPause = R.string.recorder_pause;
        } else if (next == RecordingStates.RECORDING_PAUSED) {
            playPause = R.string.recorder_resume;
        } else {
            playPause = R.string.recorder_play;
        }
        playPauseButton.setText(playPause);
        clearButton.setText(taking ? R.string.recorder_stop : R.string.recorder_clear);
        boolean hasTake = next != RecordingStates.CLEARED;
        saveButton.setEnabled(hasTake);
        clearButton.setEnabled(hasTake);
        discardButton.setEnabled(hasTake);
        backButton.setEnabled(next instanceof PlaybackStates);
        forwardButton.setEnabled(next instanceof PlaybackStates);
    }

    /** Play/pause: starts, pauses and resumes a take, then plays and pauses it once stopped. */
    public void togglePlayback() {
        RecordingState current = state;
        if (current == RecordingStates.CLEARED) {
            try {
                take = File.createTempFile("recording", ".m4a", requireContext().getCacheDir());
                audioRecorder.start(requireContext(), take);
            } catch (IOException e) {
                fail(e, R.string.recorder_failed);
                releaseTake();
                return;
            }
            isRecording = true;
            audioTimer.start();
        } else if (current == RecordingStates.RECORDING_IN_PROGRESS) {
            audioRecorder.pause();
            isRecording = false;
            // The ticks stop, and the elapsed time stays for the resumed take.
            audioTimer.recordingHandler.removeCallbacks(audioTimer.recordingTick);
            audioTimer.playbackHandler.removeCallbacks(audioTimer.playbackTick);
        } else if (current == RecordingStates.RECORDING_PAUSED) {
            audioRecorder.resume();
            isRecording = true;
            audioTimer.start();
        } else if (current == PlaybackStates.PLAYBACK_PLAYING) {
            player.pause();
            audioTimer.stop();
        } else {
            player.start();
            audioTimer.stop();
            audioTimer.start();
        }
        updateState(current.togglePlayback());
    }

    /** Ends the take being made and readies it to play. */
    public void stopRecording() {
        audioRecorder.stop();
        isRecording = false;
        audioTimer.stop();
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new ResetTimeOnPreparedListener(this));
        mediaPlayer.setOnCompletionListener(new CompletionListener(this));
        player = mediaPlayer;
        try {
            mediaPlayer.setDataSource(take.getPath());
            mediaPlayer.prepare();
        } catch (IOException e) {
            fail(e, R.string.recorder_failed);
            discardRecording();
            return;
        }
        audioProgressBar.setMax(mediaPlayer.getDuration());
        audioProgressBar.setProgress(0);
        updateState(state.stopRecording());
    }

    /** Throws the take away. */
    public void discardRecording() {
        releaseTake();
        audioWaveform.clear();
        audioProgressBar.setProgress(0);
        if (timerText != null) {
            timerText.setText("00:00.00");
        }
        updateState(state.discardRecording());
    }

    /**
     * Adds the take to the collection's media folder (a take being made is stopped first) and hands
     * the file's name to the host, which closes the recorder if {@code close}.
     */
    public void save(boolean close) {
        if (isRecording || state == RecordingStates.RECORDING_PAUSED) {
            stopRecording();
        }
        if (state == RecordingStates.CLEARED) {
            return;
        }
        String name;
        try {
            name = CollectionManager.getCollection().media.addMediaFile(take);
        } catch (IOException | EmptyFileException e) {
            fail(e, R.string.recorder_save_failed);
            return;
        }
        AppLogger.logger.info("recording saved as " + name);
        releaseTake();
        updateState(state.clear());
        Bundle result = new Bundle();
        result.putString(KEY_MEDIA_FILE, name);
        result.putBoolean(KEY_CLOSE, close);
        getParentFragmentManager().setFragmentResult(REQUEST_RECORDING_SAVED, result);
    }

    /** Stops the ticks, the recorder and the player, and deletes the take's file. */
    private void releaseTake() {
        audioTimer.stop();
        audioRecorder.stop();
        isRecording = false;
        if (player != null) {
            player.release();
            player = null;
        }
        if (take != null) {
            take.delete();
            take = null;
        }
    }

    private void fail(Exception e, int message) {
        AppLogger.logger.error(e, "audio recorder");
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }
}

/*
 * One Runnable class serves both ElapsedTimer loops, picking its work by mode, and each run first
 * reposts itself on its handler. A loop therefore continues until ElapsedTimer.stop, or a seek,
 * removes it. Mode 0 refreshes the time label and progress bar, using the timer's own count while
 * recording or when not playing, and the player position during playback. Any other mode samples
 * the recorder's amplitude into the waveform every recording interval.
 */
package app.audio.recorder;

import media.AudioRecorderWrapper;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ichi2.anki.multimedia.audio.AudioWaveform;

import C8.d_2;
import P6.a_2;
import P6.c_2;
import app.logging.AppLogger;
import util.TimeUtils;

public final class TimerTick implements Runnable {

    public final int mode;
    public final ElapsedTimer timer;
    public final RecordingFragment recordingFragment;

    public TimerTick(ElapsedTimer timer, RecordingFragment recordingFragment, int mode) {
        this.mode = mode;
        this.timer = timer;
        this.recordingFragment = recordingFragment;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> {
                ElapsedTimer timer = this.timer;
                // Add the update interval on each tick
                timer.elapsedMillis = a_2.e(timer.elapsedMillis, timer.updateIntervalMillis);

                // Reposting before the UI work means the next tick is already queued even if
                // something below throws.
                TimeUtils.postDelayed(timer.playbackHandler, this, timer.updateIntervalMillis);
                long elapsed = timer.elapsedMillis;

                RecordingFragment fragment = recordingFragment;

                RecordingState state = fragment.state;

                // Check if the timer is running for playback or recording
                boolean isPlaybackPlaying = (state == RecordingStates.PLAYBACK_PLAYING) ||   (state == PlaybackStates.PLAYBACK_PLAYING);

                // A running recording wins even when the state says playing. In that case the bar
                // is held at 0 and the label shows the timer's own count.
                if (!isPlaybackPlaying || RecordingFragment.isRecording) {
                    // Display the elapsed time for recording
                    TextView timerText = fragment.timerText;
                    if (timerText != null) timerText.setText(TimeUtils.formatTime(elapsed));
                    LinearProgressIndicator audioProgressBar = fragment.audioProgressBar;
                    audioProgressBar.setProgress(0);
                } else {
                    // Display the timer for playback
                    MediaPlayer mediaPlayer = fragment.player;
                    // During playback the label and bar follow the player position rather than
                    // elapsedMillis, so a seek shows on the next tick.
                    long position = d_2.e0(mediaPlayer.getCurrentPosition(), c_2.MILLISECONDS);
                    LinearProgressIndicator audioProgressBar = fragment.audioProgressBar;
                    audioProgressBar.setProgress((int) a_2.c(position));

                    TextView timerText = fragment.timerText;
                    if (timerText != null) {
                        timerText.setText(TimeUtils.formatTime(position));
                    }
                }
            }
            default -> {
                ElapsedTimer timer = this.timer;
                long interval = timer.recordingIntervalMillis;
                // As in mode 0, the repost comes first. An IllegalStateException from the recorder
                // below is therefore only logged, and sampling resumes on the next tick.
                timer.recordingHandler.postDelayed(this, interval);
                try {
                    RecordingFragment fragment = recordingFragment;
                    // Sample only while recording
                    if (RecordingFragment.isRecording) {

                        AudioRecorderWrapper audioRecorder = fragment.audioRecorder;

                        // Get amplitude, scale it, and add it to the waveform
                        MediaRecorder mediaRecorder = (MediaRecorder) audioRecorder.recorder;
                        // A null recorder reads as amplitude 0, which then falls back to the last
                        // stored value.
                        int amplitude = mediaRecorder != null ? mediaRecorder.getMaxAmplitude() : 0;

                        // if the amplitude is 0, then the value sent to the audioWaveform will be the same as the previous value
                        if (amplitude == 0) amplitude = audioRecorder.lastAmplitude;
                        else audioRecorder.lastAmplitude = amplitude;
                        // Integer division scales the sample down: 12000 becomes 1200, and
                        // anything under 10 becomes 0.
                        int scaledAmplitude = amplitude / 10;
                        AudioWaveform waveform = fragment.audioWaveform;

                        waveform.addAmplitude(scaledAmplitude);
                    }
                } catch (IllegalStateException e) {
                    AppLogger.logger.error(e, "Audio recorder interrupted");
                }
            }
        }
    }
}

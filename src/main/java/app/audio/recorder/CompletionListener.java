/*
 * Reacts when the MediaPlayer finishes a saved recording: it logs the event and stops the
 * fragment's ElapsedTimer, which cancels both tick loops and resets the elapsed count. It then
 * moves the fragment to whatever state togglePlayback returns.
 */
package app.audio.recorder;

import android.media.MediaPlayer;

import app.logging.AppLogger;

/**
 * on completion, stop the audio timer and toggle playback
 */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    public final RecordingFragment recordingFragment;

    public CompletionListener(RecordingFragment recordingFragment) {
        this.recordingFragment = recordingFragment;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        AppLogger.logger.info("saved recording: completed");
        ElapsedTimer audioTimer = recordingFragment.audioTimer;
        audioTimer.stop();
        recordingFragment.updateState(
                recordingFragment.state.togglePlayback()
        );
    }
}

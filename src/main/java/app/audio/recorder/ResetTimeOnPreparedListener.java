/*
 * Once the MediaPlayer has prepared a recording, resets the fragment's time label to zero. The
 * update is skipped when timerText is null.
 */
package app.audio.recorder;

import android.media.MediaPlayer;
import android.widget.TextView;

public final class ResetTimeOnPreparedListener implements MediaPlayer.OnPreparedListener {
  
    public final RecordingFragment recordingFragment;
  
    public ResetTimeOnPreparedListener(RecordingFragment recordingFragment) {
        this.recordingFragment = recordingFragment;
    }
  
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        TextView textView = recordingFragment.timerText;
        if (textView != null) {
            textView.setText("00:00.00");
        }
    }
}

/*
 * Handles clicks on the recorder's buttons, with one instance per button told apart by the action
 * code given at construction. Codes 0 to 4 save, toggle playback, clear, discard and step back;
 * any other code steps forward. Every branch works on the RecordingFragment's shared player,
 * progress bar and ElapsedTimer. So each seek also realigns the timer's playback tick with the
 * player position, keeping the shown time in step.
 */
package app.audio.recorder;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import C8.d_2;
import P6.c_2;
import app.logging.AppLogger;
import util.TimeUtils;

public final class PlaybackControlClickListener implements View.OnClickListener {

    public final int action;
    public final RecordingFragment recordingFragment;
  
    public PlaybackControlClickListener(RecordingFragment recordingFragment, int action) {
        this.action = action;
        this.recordingFragment = recordingFragment;
    }

    @Override
    public final void onClick(View view) {
        RecordingFragment rf = recordingFragment;
        switch (action) {
            case 0 -> {
                AppLogger.logger.info("'save' button clicked");
                // The static flag is reset before saving, so it already reads false while
                // save(true) runs.
                RecordingFragment.saveRequested = false;
                rf.save(true);
            }
            case 1 -> {
                AppLogger.logger.info("play/pause clicked");
                rf.togglePlayback();
            }
            case 2 -> {
                AppLogger.logger.info("'clear recording' clicked");
                RecordingState state = rf.state;
                // A CLEARED state does nothing. A running recording (static isRecording) or a
                // paused one is stopped, and any other state has its recording discarded.
                if (state != RecordingStates.CLEARED) {
                    if (RecordingFragment.isRecording || state == RecordingStates.RECORDING_PAUSED) {
                        /* stop recording */
                        rf.stopRecording();
                    } else {
                        /* discard recording */
                        rf.discardRecording();
                    }
                }
            }
            case 3 -> {
                AppLogger.logger.info("'discard recording' clicked");
                rf.discardRecording();
            }
            case 4 -> {
                /* back button */
                AppLogger.logger.info("'back' pressed");
  
                MediaPlayer player = rf.player;
                // A missing player counts as duration 0, which takes the short-clip branch below.
                int duration = player != null ? player.getDuration() : 0;
  
                // Clips shorter than 5000 ms rewind fully instead of stepping back 500 ms. For
                // example, a 3000 ms clip at 2000 ms goes to 0, while a 20000 ms clip at 8000 ms
                // goes to 7500.
                if (duration < 5000) {
                    MediaPlayer p = rf.player;
                    if (p != null) {
                        p.seekTo(0);
                    }
                    LinearProgressIndicator audioProgressBar = rf.audioProgressBar;
                    // The bar is reset even when no player exists.
                    audioProgressBar.setProgress(0);
                } else {
                    MediaPlayer p = rf.player;
                    if (p != null) {
                        p.seekTo(p.getCurrentPosition() - 500);
                    }
                    LinearProgressIndicator audioProgressBar = rf.audioProgressBar;
                    // The bar moves by the same 500 as the player, keeping it on the same
                    // millisecond scale as the player position.
                    audioProgressBar.setProgress(audioProgressBar.getProgress() - 500);
                    ElapsedTimer timer = rf.audioTimer;
                    // No null check is needed here: reaching this branch means duration was at
                    // least 5000, which a null player (duration 0) cannot give.
                    MediaPlayer p2 = rf.player;
                    long position = d_2.e0(p2.getCurrentPosition(), c_2.MILLISECONDS);
                    // restart the playback tick from the player's position
                    Handler handler = timer.playbackHandler;
                    TimerTick tick = timer.playbackTick;
                    // Removing the pending tick before reposting keeps a single playback loop
                    // alive. Without it, each click would add another self-reposting tick and the
                    // count would advance faster.
                    handler.removeCallbacks(tick);
                    timer.elapsedMillis = position;
                    TimeUtils.postDelayed(handler, tick, timer.updateIntervalMillis);
                }
            }
            default -> {
                /* forward button */
                AppLogger.logger.info("'forward' pressed");
  
                MediaPlayer player = rf.player;
                int duration = player != null ? player.getDuration() : 0;
  
                // Short clips jump straight to their end, and the bar is set to the duration as
                // well.
                if (duration < 5000) {
                    MediaPlayer p = rf.player;
                    if (p != null) {
                        p.seekTo(duration);
                    }
                    LinearProgressIndicator audioProgressBar = rf.audioProgressBar;
                    audioProgressBar.setProgress(duration);
                } else {
                    // The timer is realigned from the position read before the 500 ms step that is
                    // applied below.
                    ElapsedTimer timer = rf.audioTimer;
                    MediaPlayer p = rf.player;
                    long position = d_2.e0(p.getCurrentPosition(), c_2.MILLISECONDS);
                    // restart the playback tick from the player's position
                    Handler handler = timer.playbackHandler;
                    TimerTick tick = timer.playbackTick;
                    handler.removeCallbacks(tick);
                    timer.elapsedMillis = position;
                    TimeUtils.postDelayed(handler, tick, timer.updateIntervalMillis);
                    MediaPlayer p2 = rf.player;
                    if (p2 != null) {
                        p2.seekTo(p2.getCurrentPosition() + 500);
                    }
                    LinearProgressIndicator audioProgressBar = rf.audioProgressBar;
                    audioProgressBar.setProgress(audioProgressBar.getProgress() + 500);
                }
            }
        }
    }
}

/*
 * Drives two self-repeating Runnables on the main looper: a playback tick posted on
 * playbackHandler every updateIntervalMillis, and a recording tick posted on recordingHandler
 * every 50 ms. start queues the first run of each, and each TimerTick then reposts itself. That is
 * why stop must remove both callbacks to end the loops, and it also resets elapsedMillis.
 */
package app.audio.recorder;

import android.os.Handler;
import android.os.Looper;

import C8.d_2;
import P6.c_2;
import util.TimeUtils;

public final class ElapsedTimer {

  public final Handler playbackHandler = new Handler(Looper.getMainLooper());
  public final Handler recordingHandler = new Handler(Looper.getMainLooper());

  public final TimerTick playbackTick;
  public final TimerTick recordingTick;

  /**
   * The playback tick writes this on every run, and the back and forward buttons overwrite it when
   * they seek.
   */
  public long elapsedMillis;
  public final long recordingIntervalMillis;
  public final long updateIntervalMillis;

  public ElapsedTimer(RecordingFragment playbackFragment, RecordingFragment recordingFragment) {
    elapsedMillis = d_2.e0(0, c_2.MILLISECONDS);
    this.updateIntervalMillis = d_2.e0(16, c_2.MILLISECONDS);
    this.recordingIntervalMillis = 50L;

    // Mode 0 selects the playback branch of TimerTick.run; mode 1 falls into its default,
    // recording branch.
    this.playbackTick = new TimerTick(this, playbackFragment, 0);
    this.recordingTick = new TimerTick(this, recordingFragment, 1);

  }

  public final void start() {
    recordingHandler.postDelayed(this.recordingTick, recordingIntervalMillis);
    TimeUtils.postDelayed(playbackHandler, this.playbackTick, this.updateIntervalMillis);
  }

  public final void stop() {
    recordingHandler.removeCallbacks(this.recordingTick);

    playbackHandler.removeCallbacks(this.playbackTick);

    elapsedMillis = d_2.e0(0, c_2.MILLISECONDS);
  }
}

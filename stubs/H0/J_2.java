// Stand-in for media3's MediaSourceEventListener (androidx.media3.exoplayer.source); `onEvent` is the
// event that app/dispatch/DispatchRunnable.kt's kind 0 (a copy of one of its dispatch runnables) delivers.
package H0;

public interface J_2 {
    void onEvent(int windowIndex, C_2 mediaPeriodId, y_2 mediaLoadData);
}

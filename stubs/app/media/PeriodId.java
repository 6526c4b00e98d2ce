// Stand-in for media3's MediaSource.MediaPeriodId as app/db/DispatchRunnable.kt's kind 6 passes it on. Type only.
package app.media;

public final class PeriodId {
    private PeriodId() {}
}

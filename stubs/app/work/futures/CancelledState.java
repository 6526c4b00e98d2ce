// Stand-in for the value of a cancelled WorkManager future (AbstractFuture.Cancellation,
// package-private there), as app/db/DispatchRunnable.kt's kinds 22 and 28 test for it. Type only.
package app.work.futures;

public final class CancelledState {
    private CancelledState() {}
}

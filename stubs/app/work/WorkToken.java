// Stand-in for WorkManager's StartStopToken as app/db/DispatchRunnable.kt's kind 23 passes it on. Type only.
package app.work;

public final class WorkToken {
    private WorkToken() {}
}

// Stand-in for WorkManager's WorkGenerationalId as app/db/DispatchRunnable.kt's kind 21 passes it on. Type only.
package app.records;

public final class WorkId {
    private WorkId() {}
}

// Stand-in for WorkManager's WorkGenerationalId as app/db/DispatchRunnable.kt's kind 21 passes it on;
// app/dispatch/DispatchRunnable.kt's kind 4 reads `id` (workSpecId). Type only.
package app.records;

public final class WorkId {
    public String id;

    private WorkId() {}
}

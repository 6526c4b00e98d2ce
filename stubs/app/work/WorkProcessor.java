// Stand-in for WorkManager's Processor as app/db/DispatchRunnable.kt's kind 21 (a copy of its
// on-executed runnable) reads it: its lock and outer execution listeners (private there). Type only.
// app/dispatch/DispatchRunnable.kt's kind 4 (app.jobs.JobExecutor) also reads its TAG and its
// enqueued workers (`findJob` = getWorkerWrapperUnsafe, `removeJob` = removeWorkerWrapper).
package app.work;

import app.records.WorkId;

import java.util.List;

public abstract class WorkProcessor {
    public Object lock;
    public List<Listener> listeners;
    public static String TAG;

    private WorkProcessor() {}

    public abstract Object findJob(String workSpecId);

    public abstract Object removeJob(String workSpecId);

    public interface Listener {
        void onExecuted(WorkId id, boolean needsReschedule);
    }
}

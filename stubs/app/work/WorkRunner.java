// Stand-in for WorkManager's WorkerWrapper as app/db/DispatchRunnable.kt's kind 22 (a copy of its
// cancellation runnable) reads it: its result future (private there); app/dispatch/DispatchRunnable.kt's
// kind 4 (app.jobs.JobInfo2) its work spec. Type only.
package app.work;

import app.work.futures.SettableResult;

public abstract class WorkRunner {
    public SettableResult resultFuture;
    public androidx.work.impl.model.WorkSpec spec;

    private WorkRunner() {}
}

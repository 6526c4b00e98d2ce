// Stand-in for WorkManager's WorkerWrapper as app/db/DispatchRunnable.kt's kind 22 (a copy of its
// cancellation runnable) reads it: its result future (private there). Type only.
package app.work;

import app.work.futures.SettableResult;

public abstract class WorkRunner {
    public SettableResult resultFuture;

    private WorkRunner() {}
}

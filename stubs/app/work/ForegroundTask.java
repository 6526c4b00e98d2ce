// Stand-in for WorkManager's WorkForegroundRunnable as app/db/DispatchRunnable.kt's kind 28 (a copy of
// its runnable) reads it: its future, and its worker's getForegroundInfoAsync as requestInfo
// (private there). Type only.
package app.work;

import app.work.futures.SettableResult;

public abstract class ForegroundTask {
    public SettableResult future;
    public Worker worker;

    private ForegroundTask() {}

    public interface Worker {
        Object requestInfo();
    }
}

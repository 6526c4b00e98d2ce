// Stand-in for WorkManager's SerialExecutorImpl as app/db/DispatchRunnable.kt's kind 0 (a copy of its
// task runnable) calls it: scheduleNext (package-private there). Type only.
package app.db;

public interface SerialExecutor {
    void scheduleNext();
}

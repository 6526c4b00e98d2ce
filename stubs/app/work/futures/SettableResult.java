// Stand-in for WorkManager's SettableFuture (androidx.work.impl.utils.futures) as
// app/db/DispatchRunnable.kt's WorkManager copies (kinds 22, 28) reach it: its value (private there),
// cancel, setFuture as setFrom. Type only.
package app.work.futures;

public abstract class SettableResult {
    public Object state;

    private SettableResult() {}

    public abstract boolean cancel(boolean mayInterruptIfRunning);

    public abstract boolean setFrom(Object future);
}

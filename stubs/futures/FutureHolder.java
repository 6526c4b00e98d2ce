// Stand-in for WorkManager's SettableFuture as the copies in app/ui/TaskRunnable.java (kinds 11, 18) reach it: its
// value, `complete` (= set), `addListener`, type only.
package futures;

import java.util.concurrent.Executor;

public abstract class FutureHolder {
    public volatile Object value;

    public abstract boolean complete(Object result);

    public abstract void addListener(Runnable listener, Executor executor);
}

// Stand-in for the ListenableFuture a delegated worker's startWork gives, as the
// ConstraintTrackingWorker copy in app/ui/TaskRunnable.java (kind 18) listens to it, type only.
package futures;

import java.util.concurrent.Executor;

public interface ResultFuture {
    void addListener(Runnable listener, Executor executor);
}

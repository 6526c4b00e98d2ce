// Stand-in for the ListenableWorker the ConstraintTrackingWorker copy in app/ui/TaskRunnable.java (kind 18)
// delegates to, type only.
package work;

import futures.ResultFuture;

public abstract class DelegateWorker {
    public abstract ResultFuture startWork();
}

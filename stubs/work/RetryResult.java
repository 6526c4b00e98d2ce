// Stand-in for WorkManager's ListenableWorker.Result.retry() as the ConstraintTrackingWorker copy in app/ui/TaskRunnable.java (kind 18)
// builds it, type only.
package work;

public final class RetryResult {
}

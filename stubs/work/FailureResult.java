// Stand-in for WorkManager's ListenableWorker.Result.failure() as the ConstraintTrackingWorker copy in app/ui/TaskRunnable.java (kind 18)
// builds it, type only.
package work;

public final class FailureResult {
}

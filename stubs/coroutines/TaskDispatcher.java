// Stand-in for WorkManager's task coroutine dispatcher as the ConstraintTrackingWorker copy in
// app/ui/TaskRunnable.java (kind 18) reads it, type only.
package coroutines;

public abstract class TaskDispatcher {
}

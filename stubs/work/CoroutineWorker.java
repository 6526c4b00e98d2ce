// Stand-in for WorkManager's CoroutineWorker as the copy in app/ui/TaskRunnable.java (kind 11) reads it: its private
// future (`x`) and job (`w`), type only.
package work;

import coroutines.JobHandle;
import futures.FutureHolder;

public abstract class CoroutineWorker {
    public FutureHolder x;
    public JobHandle w;
}

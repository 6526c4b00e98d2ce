// Stand-in for WorkManager's WorkerFactory.createWorkerWithDefaultFallback as the
// ConstraintTrackingWorker copy in app/ui/TaskRunnable.java (kind 18) calls it, type only.
package work;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class WorkerCreator {
    private WorkerCreator() {}

    public static DelegateWorker createWorker(Context context, String className, WorkerParameters parameters) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

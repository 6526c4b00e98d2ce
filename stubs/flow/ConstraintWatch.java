// Stand-in for WorkManager's constraint listening (WorkConstraintsTrackerKt.listen) as the
// ConstraintTrackingWorker copy in app/ui/TaskRunnable.java (kind 18) calls it, type only.
package flow;

import androidx.work.impl.model.WorkSpec;

import app.source.CollectionSource;
import app.work.ConstraintTrackingWorker;
import coroutines.JobHandle;
import coroutines.TaskDispatcher;

public final class ConstraintWatch {
    private ConstraintWatch() {}

    public static JobHandle watch(CollectionSource tracker, WorkSpec spec, TaskDispatcher dispatcher, ConstraintTrackingWorker listener) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

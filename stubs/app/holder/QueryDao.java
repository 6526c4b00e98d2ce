// Stand-in for WorkManager's WorkSpecDao as the ConstraintTrackingWorker copy in app/ui/TaskRunnable.java (kind 18)
// calls it (`findById` = getWorkSpec), type only.
package app.holder;

import androidx.work.impl.model.WorkSpec;

public interface QueryDao {
    WorkSpec findById(String id);
}

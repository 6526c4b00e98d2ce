// Stand-in for WorkManager's ConstraintTrackingWorker (androidx.work.impl.workers) as the copies that
// reach its private members import it: the lock (x), whether the constraints are unmet (y) and the
// future (z). Type only.
package app.work;

import app.work.futures.SettableResult;

public abstract class ConstraintTrackingWorker {
    public Object x;
    public boolean y;
    public SettableResult z;

    private ConstraintTrackingWorker() {}
}

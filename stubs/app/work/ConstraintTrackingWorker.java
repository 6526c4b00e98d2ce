// Stand-in for WorkManager's ConstraintTrackingWorker as the copy in app/ui/TaskRunnable.java (kind 18) reads it: its
// private lock (`x`), constraints-unmet flag (`y`), future (`z`), delegate (`A`), worker parameters
// (`w`) and ListenableWorker's private context (`s`) and parameters (`t_2`: input data `b`, id `a`,
// background executor `c`), type only.
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.UUID;
import java.util.concurrent.Executor;

import futures.FutureHolder;
import work.DelegateWorker;

public abstract class ConstraintTrackingWorker {
    public Object x;
    public volatile boolean y;
    public FutureHolder z;
    public DelegateWorker A;
    public WorkerParameters w;
    public Context s;
    public Parameters t_2;

    public abstract static class Parameters {
        public InputData b;
        public UUID a;
        public Executor c;
    }

    public interface InputData {
        String c(String key);
    }
}

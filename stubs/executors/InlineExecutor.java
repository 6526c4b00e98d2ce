// Stand-in for the direct executor (a merged class) the ConstraintTrackingWorker copy in app/ui/TaskRunnable.java
// (kind 18) hands a listener, type only.
package executors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public InlineExecutor(int kind) {}

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

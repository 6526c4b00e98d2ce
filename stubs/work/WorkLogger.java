// Stand-in for WorkManager's Logger as the ConstraintTrackingWorker copy in app/ui/TaskRunnable.java (kind 18) reads
// it: `get`, `error`, `debug` and the logcat logger's private logging level (`minLevel`), type only.
package work;

public abstract class WorkLogger {
    public int minLevel;

    public static WorkLogger get() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public abstract void error(String tag, String message);

    public abstract void debug(String tag, String message);
}

// Stand-in for WorkManager's Processor as app/db/DispatchRunnable.kt's kind 21 (a copy of its
// on-executed runnable) reads it: its lock and outer execution listeners (private there). Type only.
package app.work;

import app.records.WorkId;

import java.util.List;

public abstract class WorkProcessor {
    public Object lock;
    public List<Listener> listeners;

    private WorkProcessor() {}

    public interface Listener {
        void onExecuted(WorkId id, boolean needsReschedule);
    }
}

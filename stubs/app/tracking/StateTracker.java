// Stand-in for WorkManager's ConstraintTracker as app/db/DispatchRunnable.kt's kind 27 reads it: its
// current state (private there). Type only.
package app.tracking;

public abstract class StateTracker {
    public Object currentState;

    private StateTracker() {}
}

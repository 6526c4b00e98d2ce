// Stand-in for WorkManager's ConstraintListener as app/db/DispatchRunnable.kt's kind 27 (a copy of
// ConstraintTracker's state runnable) calls it (onConstraintChanged as onStateChanged). Type only.
package app.tracking;

public interface StateListener {
    void onStateChanged(Object state);
}

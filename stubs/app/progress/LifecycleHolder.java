// Stand-in for media3's Player as app/dispatch/DispatchRunnable.kt's kind 9 reads it:
// `currentState` = getCurrentTimeline. Type only.
package app.progress;

public interface LifecycleHolder {
    Object currentState();
}

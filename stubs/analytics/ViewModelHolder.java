// Stand-in for media3's DefaultAnalyticsCollector as the release copy in app/ui/TaskRunnable.java (kind 24) calls it:
// an event for the current media period (`currentEventTime`), sent with its listener action, and
// its listener set released; type only.
package analytics;

public abstract class ViewModelHolder {
    public Listeners listeners;

    public abstract Object currentEventTime();

    public abstract void sendEvent(Object eventTime, int eventFlag, EventAction action);

    public interface Listeners {
        void release();
    }
}

// Stand-in for the release counter of the library copy app/ui/TaskRunnable.java (kind 6), type only.
package counters;

public abstract class ReleaseCounter {
    public int pendingCount;
    public Listener listener;

    public interface Listener {
        void onReleased();
    }
}

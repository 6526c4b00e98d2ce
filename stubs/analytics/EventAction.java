// Stand-in for the listener event media3's analytics collector sends on release, as the copy in
// app/ui/TaskRunnable.java (kind 24) builds it, type only.
package analytics;

public final class EventAction {
    public EventAction(int kind) {}
}

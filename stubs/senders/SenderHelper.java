// Stand-in for the holder of the library copy app/ui/TaskRunnable.java (kind 20: its listener, entry and anchor),
// type only.
package senders;

public abstract class SenderHelper {
    public Object listener;
    public Object entry;
    public Object anchor;
}

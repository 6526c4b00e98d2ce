// Stand-in for the holder of the library copy app/ui/TaskRunnable.java (kind 21: its text view), type only.
package senders;

public abstract class TextHolder {
    public Object textView;
}

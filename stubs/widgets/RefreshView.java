// Stand-in for the view the library copy app/ui/TaskRunnable.java kind 26 refreshes, type only.
package widgets;

public interface RefreshView {
    void refresh();
}

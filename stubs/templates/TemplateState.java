// Stand-in for the state the library copy app/ui/TaskRunnable.java (default kind) flags for a refresh, type only.
package templates;

public abstract class TemplateState {
    public boolean refreshNeeded;
}

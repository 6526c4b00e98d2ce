// Stand-in for the timer of the library copy app/ui/TaskRunnable.java (default kind: the milliseconds it has counted,
// its owner's state), type only.
package templates;

public abstract class TemplateUpdater {
    public long elapsedMs;
    public Owner owner;

    public abstract static class Owner {
        public Object state;
    }
}

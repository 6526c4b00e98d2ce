// Stand-in for the pending-count future of the library copy app/ui/TaskRunnable.java (kind 3), type only.
package flush;

public abstract class FlushCounter {
    public Object lock;
    public boolean released;
    public long pendingCount;

    public abstract void fail(Throwable cause);

    public abstract void complete();
}

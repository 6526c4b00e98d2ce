// Stand-in for OkHttp's TaskQueue (okhttp3.internal.concurrent; its name is internal there), type only.
package taskqueue;

public abstract class WorkQueue {
    public abstract String getName();
}

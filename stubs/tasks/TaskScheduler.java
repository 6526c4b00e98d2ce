// Stand-in for OkHttp's TaskQueue (`schedule` a task after a delay) as app/sound/PingTask.java calls it, type only.
package tasks;

public abstract class TaskScheduler {
    public abstract void schedule(Runnable task, long delayNanos);
}

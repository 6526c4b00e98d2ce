// Stand-in for OkHttp's Http2Connection as app/sound/PingTask.java reaches it (its private degraded-ping
// counters `acks` and `sent`, `deadline`, `name` = connectionName, `scheduler` = writerQueue); type only.
package app.sound;

import tasks.TaskScheduler;

public abstract class Session {
    public long acks;
    public long sent;
    public long deadline;
    public String name;
    public TaskScheduler scheduler;
}

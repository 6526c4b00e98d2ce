// Stand-in for okio's AsyncTimeout as OkHttp's Http2Stream.StreamTimeout (app/sound/PingTask.java)
// extends it: `sendPing` = timedOut, `hasTimedOut` = exit; type only.
package timing;

public abstract class ScheduledTask {
    protected void sendPing() {
    }

    public boolean hasTimedOut() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

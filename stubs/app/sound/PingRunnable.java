// Stand-in for the task OkHttp's Http2Connection.sendDegradedPingLater queues (kind 0: a degraded
// ping), type only.
package app.sound;

public final class PingRunnable implements Runnable {
    public PingRunnable(int kind, Session session, String name) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

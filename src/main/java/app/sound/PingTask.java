package app.sound;

import java.net.SocketTimeoutException;

import okio.AsyncTimeout;

public final class PingTask extends AsyncTimeout {
    public final Connection connection;

    public PingTask(Connection connection) {
        this.connection = connection;
    }

    @Override
    public final void timedOut() {
        connection.closeLater(9);

        Session session = this.connection.session;

        // Checking acks against sent and updating sent and deadline under the session lock lets
        // only one caller start a ping while another is still unanswered. The deadline is set one
        // second ahead (1,000,000,000 ns).
        synchronized (session) {

            long acks = session.acks;

            // Return if there are outstanding un-ack'd pings.
            long sent = session.sent;
            if (acks < sent) {
                return;
            }

            // Increment sent marks a new ping is being sent out.
            session.sent = sent + 1;

            // Set a new ping deadline.
            session.deadline = System.nanoTime() + 1_000_000_000L;
        }

        // The ping is scheduled with no delay, after the session lock is released.
        session.scheduler.schedule(new PingRunnable(0, session, session.name + " ping"), 0);

    }

    public final void throwIfTimedOut() {
        try {

            if(exit()){
                throw new SocketTimeoutException("timeout");
            }

        }catch (Throwable th){
            // SocketTimeoutException is checked, so it is rethrown through sneakyThrow because
            // this method declares no exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

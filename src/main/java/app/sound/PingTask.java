package app.sound;

import java.net.SocketTimeoutException;

import okio.AsyncTimeout;

import tasks.TaskScheduler;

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

            long num;
            long num2;

            num = session.acks;


            // Return if there are outstanding un-ack'd pings.
            num2 = session.sent;
            if (num < num2) {
                return;
            }

            // Increment sent marks a new ping is being sent out.
            session.sent = num2 + 1 ;

            // Set a new ping deadline.
            session.deadline = System.nanoTime() + 1000000_000L;
        }

        final PingRunnable pingRunnable;

        String name = session.name;

        TaskScheduler scheduler = session.scheduler;
        String str = name + " ping";

        pingRunnable = new PingRunnable(0, session, str);
        // The ping is scheduled with no delay, after the session lock is released.
        scheduler.schedule(pingRunnable, 0);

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

// Stand-in for NanoHTTPD's AsyncRunner (DefaultAsyncRunner): runs each client handler, keeps the running ones.
package runners;

import java.util.List;

public abstract class AsyncRunner {
    public List<Runnable> running;

    public abstract void execute(Runnable clientHandler);
}

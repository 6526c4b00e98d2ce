// Stand-in for Room's TransactionExecutor (androidx.room, internal), type only; util3 also casts WorkManager's
// serial executor to it.
package C1;

import java.util.concurrent.Executor;

public final class w_2 implements Executor {
    public w_2(Executor executor) {
    }

    @Override
    public void execute(Runnable command) {
        throw new UnsupportedOperationException("stand-in");
    }
}

// Stand-in for WorkManager's WorkManagerTaskExecutor (androidx.work.impl.utils.taskexecutor), type only:
// `s` = its serial background executor.
package d2;

import java.util.concurrent.Executor;

public final class i_2 {
    /** the serial background executor */
    public Object s;

    public i_2(Executor backgroundExecutor) {
    }
}

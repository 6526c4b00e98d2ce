// Stand-in for kotlinx-coroutines' Job as the library copies of app/ui/TaskRunnable.java cancel it (kinds 11, 19:
// `cancel`, `d` = cancel(CancellationException)), type only.
package coroutines;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);

    void d(CancellationException cause);
}

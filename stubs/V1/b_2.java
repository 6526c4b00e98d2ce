// Stand-in for WorkManager's CleanupCallback (androidx.work.impl), type only.
package V1;

import androidx.work.Clock;

public final class b_2 {
    public b_2(Clock clock) {
    }
}

// Stand-in for WorkManager's GreedyScheduler (androidx.work.impl.background.greedy), type only.
package W1;

import android.content.Context;

public final class c_2 implements V1.g_2 {
    public c_2(Context context, U1.b_2 configuration, P7.b_2 trackers, V1.e_2 processor, d2.u_2 launcher,
            d2.i_2 taskExecutor) {
    }
}

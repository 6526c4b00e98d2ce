// Stand-in for WorkManager's WorkManagerImpl (androidx.work.impl), type only.
package V1;

import android.content.Context;

import java.util.List;

public final class o_2 {
    public o_2(Context context, U1.b_2 configuration, d2.i_2 taskExecutor, app.work.WorkDatabase database,
            List<g_2> schedulers, e_2 processor, P7.b_2 trackers) {
    }
}

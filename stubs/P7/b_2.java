// Stand-in for WorkManager's Trackers (androidx.work.impl.constraints.trackers), type only.
package P7;

import android.content.Context;

public final class b_2 {
    public b_2(Context context, d2.i_2 taskExecutor) {
    }
}

// Stand-in for WorkManager's Processor (androidx.work.impl), type only.
package V1;

import android.content.Context;

public final class e_2 {
    public e_2(Context context, U1.b_2 configuration, d2.i_2 taskExecutor, app.work.WorkDatabase database) {
    }
}

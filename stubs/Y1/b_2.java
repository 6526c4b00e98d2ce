// Stand-in for WorkManager's SystemJobScheduler (androidx.work.impl.background.systemjob), type only.
package Y1;

import android.content.Context;

public final class b_2 implements V1.g_2 {
    public b_2(Context context, app.work.WorkDatabase database, U1.b_2 configuration) {
    }
}

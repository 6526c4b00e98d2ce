// ACRA's ReportLocator as SwitchableHolder's kind 16 builds it (a merged class; kind 1): `s` is the
// context whose "ACRA-approved" folder takes approved reports.
package E0;

import android.content.Context;

public final class i_2 {
    public final Context s;

    public i_2(Context context, int kind) {
        s = context;
    }
}

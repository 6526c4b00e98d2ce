// Stand-in for ACRA's LimitingReportAdministrator (acra-limiter) as app/db/DispatchRunnable.kt's kind 7
// calls it: a static b(Context, limits) that the library class does not have (the copy's import line
// points here). Type only.
package app.reports;

import android.content.Context;

public final class LimitingReportAdministrator {
    private LimitingReportAdministrator() {}

    public static void b(Context context, ReportLimits limits) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

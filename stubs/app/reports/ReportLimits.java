// Stand-in for the limits of ACRA's report limiter as app/db/DispatchRunnable.kt's kind 7 passes
// them on. Type only.
package app.reports;

public final class ReportLimits {
    private ReportLimits() {}
}

// Stand-in for a value the Kotlin stdlib's Duration encoding reads (app/util/AppUtils.java reads it
// and discards it), type only.
package durations;

public final class DurationChecks {
    public static int checkMode;

    private DurationChecks() {}
}

// Stand-in for a helper class the build tool merged under this name: f0 and e0 = ACRA's log
// warning (hand on to ACRA.log); v = kotlin-reflect's getExtensionOrNull, type only.
package O6;

import org.acra.ACRA;

public final class l {
    private l() {}

    /** warn(message, throwable) on ACRA's log */
    public static void f0(String message, Throwable throwable) {
        ACRA.log.w(ACRA.LOG_TAG, message, throwable);
    }

    /** getExtensionOrNull(message, extension) */
    public static Object v(Object message, Object extension) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** warn(message) on ACRA's log */
    public static void e0(String message) {
        ACRA.log.w(ACRA.LOG_TAG, message);
    }
}

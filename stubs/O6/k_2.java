// Stand-in for Kotlin's text functions (kotlin.text.StringsKt) under the mangled name the card
// renderer (app/db/ObservedTableTracker.java) and SoundTagPlayer call them by; each member hands on to the real one.
package O6;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    /** indexOf(string, startIndex, ignoreCase) on text; mask: the defaulted parameters of the call */
    public static int y0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** lastIndexOf(string) on text, its start index and case rule left at their defaults (mask 6) */
    public static int C0(int ignored, int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** endsWith(suffix) on text, case kept */
    public static boolean s0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}

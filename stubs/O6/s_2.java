// Stand-in for Kotlin's text functions (kotlin.text.StringsKt) under the mangled name the card
// renderer (app/db/ObservedTableTracker.java) calls them by; each member hands on to the real one.
package O6;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    /** replace(oldValue, newValue) on text, case kept */
    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}

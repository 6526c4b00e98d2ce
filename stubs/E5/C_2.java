// Stand-in for a helper class the build tool merged under this name: kotlin-reflect's storage getValue
// and media3's LegacySubtitleUtil.toCuesWithTiming (`G`), type only; `u` and `H`, which hand on to util2's isUpperCaseAt and toAsciiLowerCase.
package E5;

import kotlin.reflect.KProperty;

public final class C_2 {
    private C_2() {}

    /** getValue(lazyValue, thisRef, property) of kotlin-reflect's storage package, less thisRef */
    public static Object q(B6.i_2 lazyValue, KProperty property) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** whether the character at index is an ASCII capital letter */
    public static boolean u(int index, String text) {
        return app.util2.AppUtils.isUpperCaseAt(index, text);
    }

    /** text with its ASCII capitals lowered */
    public static String H(String text) {
        return app.util2.AppUtils.toAsciiLowerCase(text);
    }

    /** media3's LegacySubtitleUtil.toCuesWithTiming(subtitle, outputOptions, output) */
    public static void G(Object subtitle, m1.l outputOptions, androidx.media3.common.util.Consumer<?> output) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

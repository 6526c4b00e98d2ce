// Stand-in for a helper class the build tool merged under this name; here kotlin-reflect's storage getValue, type only.
package E5;

import kotlin.reflect.KProperty;

public final class C_2 {
    private C_2() {}

    /** getValue(lazyValue, thisRef, property) of kotlin-reflect's storage package, less thisRef */
    public static Object q(B6.i_2 lazyValue, KProperty property) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

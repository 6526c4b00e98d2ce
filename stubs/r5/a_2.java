// Stand-in for the Kotlin stdlib's reflective addSuppressed holder (PlatformImplementations internals), type only.
package r5;

import java.lang.reflect.Method;

public final class a_2 {
    public static Method a;

    private a_2() {}
}

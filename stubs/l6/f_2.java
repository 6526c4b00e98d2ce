// Stand-in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name), type only.
package l6;

public abstract class f_2 {
    /** isSpecial */
    public boolean t;

    /** identifier */
    public static f_2 e(String name) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** isValidIdentifier */
    public static boolean f(String name) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** asString */
    public abstract String c();
}

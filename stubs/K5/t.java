// Stand-in for kotlin-reflect's UnsignedTypes, type only.
package K5;

public final class t {
    private t() {}

    /** isUnsignedType */
    public static boolean a(C6.x_2 type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for kotlin-reflect's TypeUtils, type only.
package C6;

public final class Z_2 {
    private Z_2() {}

    /** isNullableType */
    public static boolean e(x_2 type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

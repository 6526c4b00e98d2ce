// Stand-in for a bag of kotlin-reflect type utilities, type only.
package C6;

public final class c_2 {
    private c_2() {}

    /** the simple type underneath (asSimpleType) */
    public static B_2 b(B_2 type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for kotlin-reflect's DeserializedDescriptorResolver (`e` = the metadata version from
// which property constants are stored with their signatures), type only.
package e6;

public final class e_2 {
    public static k6.f_2 e;

    private e_2() {}

    /** readClassData(kotlinClass) */
    public y6.d_2 f(S5.b_2 kotlinClass) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

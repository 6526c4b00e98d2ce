// Stand-in for kotlin-reflect's DescriptorUtils class-id helper, type only.
package s6;

public final class d_2 {
    private d_2() {}

    /** classId */
    public static l6.b_2 f(N5.e_2 descriptor) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

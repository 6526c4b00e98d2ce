// Stand-in for kotlin-reflect's ClassMapperLite, type only.
package k6;

public final class b_2 {
    private b_2() {}

    /** mapClass */
    public static String b(String classId) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

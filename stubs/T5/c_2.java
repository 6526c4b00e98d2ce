// Stand-in for kotlin-reflect's reflectClassUtil (`a` = a Class's classId), type only.
package T5;

public final class c_2 {
    private c_2() {}

    public static l6.b_2 a(Class<?> klass) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

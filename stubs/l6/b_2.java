// Stand-in for kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name), type only.
package l6;

/**
 * The constructors store nothing, so a stays null, and every method throws, unlike
 * kotlin-reflect's ClassId, which keeps and returns its names.
 */
public class b_2 {
    /** packageFqName */
    public c_2 a;

    public b_2(c_2 packageFqName, f_2 topLevelName) {
    }

    public b_2(c_2 packageFqName, c_2 relativeClassName, boolean isLocal) {
    }

    /** relativeClassName */
    public c_2 f() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** outerClassId */
    public b_2 e() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** asSingleFqName */
    public c_2 a() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** asString */
    public String b() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for kotlin-reflect's KotlinBuiltIns, type only.
package K5;

public abstract class i_2 {
    /** getBuiltInClassByFqName */
    public abstract N5.e_2 i(l6.c_2 fqName);

    /** isPrimitiveType */
    public static boolean F(C6.x_2 type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

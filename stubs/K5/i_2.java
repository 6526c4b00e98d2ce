// Stand-in for kotlin-reflect's KotlinBuiltIns, type only.
package K5;

public abstract class i_2 {
    /** getBuiltInClassByFqName */
    public abstract N5.e_2 i(l6.c_2 fqName);
}

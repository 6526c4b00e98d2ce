// Stand-in for kotlin-reflect's findClassAcrossModuleDependencies functions, type only.
package N5;

public final class x_2 {
    private x_2() {}

    /** findNonGenericClassAcrossDependencies */
    public static e_2 f(A_2 module, l6.b_2 classId, I8.e_2 notFoundClasses) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

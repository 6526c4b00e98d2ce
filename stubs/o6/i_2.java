// Stand-in for kotlin-reflect's inline-class utilities (inlineClassesUtils), type only.
package o6;

public final class i_2 {
    private i_2() {}

    /** isGetterOfUnderlyingPropertyOfValueClass-style check of a function */
    public static boolean a(N5.u_2 descriptor) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** isInlineClass */
    public static boolean b(N5.e_2 descriptor) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** a check of a return type */
    public static boolean c(C6.x_2 type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** isUnderlyingPropertyOfInlineClass */
    public static boolean e(N5.X_2 descriptor) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** needsMfvcFlattening-style check of a type */
    public static boolean g(C6.x_2 type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** isMultiFieldValueClassType */
    public static boolean h(C6.x_2 type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** unsubstitutedUnderlyingType */
    public static C6.x_2 i(C6.x_2 type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

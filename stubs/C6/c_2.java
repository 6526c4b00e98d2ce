// Stand-in for a bag of kotlin-reflect type utilities, type only.
package C6;

public final class c_2 {
    private c_2() {}

    /** the simple type underneath (asSimpleType) */
    public static B_2 b(B_2 type) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** replace(type, newArguments, newAnnotations) with the defaults mask */
    public static b0_2 q(b0_2 type, java.util.List<Q_2> newArguments, Object newAnnotations, int defaults) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** flexibleType(lowerBound, upperBound) */
    public static b0_2 e(b0_2 lowerBound, b0_2 upperBound) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** inheritEnhancement(type, origin) */
    public static x_2 h(x_2 type, x_2 origin) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

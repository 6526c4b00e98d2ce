// Stand-in for kotlin-reflect's type helpers (isError, upperIfFlexible, KotlinTypeFactory.flexibleType), type only.
package types;

/**
 * Every helper throws, unlike kotlin-reflect's, which computes results.
 */
public final class TypeNodes {
    private TypeNodes() {
    }

    public static boolean isError(UnwrappedTypeNode type) {
        throw new UnsupportedOperationException("type only");
    }

    public static SimpleTypeNode upperIfFlexible(Object type) {
        throw new UnsupportedOperationException("type only");
    }

    public static UnwrappedTypeNode flexibleOf(SimpleTypeNode lower, SimpleTypeNode upper) {
        throw new UnsupportedOperationException("type only");
    }
}

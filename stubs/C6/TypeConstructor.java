// Stand-in for kotlin-reflect's TypeConstructor as KotlinType's constructor (the code never names it), type only.
package C6;

public interface TypeConstructor {
    /** getDeclarationDescriptor */
    N5.k_2 p();

    /** getParameters */
    default java.util.List<N5.U_2> r() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

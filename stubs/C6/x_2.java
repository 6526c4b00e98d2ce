// Stand-in for kotlin-reflect's KotlinType, type only.
package C6;

public abstract class x_2 {
    /** getConstructor */
    public abstract TypeConstructor H0();

    /** unwrap */
    public x_2 K0() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    /** getArguments */
    public java.util.List<Q_2> A0() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for kotlin-reflect's ClassDescriptor, type only.
package N5;

public interface e_2 {
    /** getStaticScope */
    v6.n_2 o0();
}

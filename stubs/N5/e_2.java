// Stand-in for kotlin-reflect's ClassDescriptor, type only.
package N5;

public interface e_2 extends k_2 {
    /** getStaticScope */
    v6.n_2 o0();

    l6.f_2 getName();

    /** getDefaultType */
    C6.B_2 l();

    /** getValueClassRepresentation */
    Object m0();
}

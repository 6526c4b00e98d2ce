// Stand-in for the combiner's empty result (a), type only.
package N6;

public final class f_2 {
    public static m_2 a;

    private f_2() {}
}

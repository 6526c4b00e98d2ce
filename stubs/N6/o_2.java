// Stand-in for the combiner's merge of two results (O), type only.
package N6;

public final class o_2 {
    private o_2() {}

    public static m_2 O(m_2 first, m_2 second) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

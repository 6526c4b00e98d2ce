// Stand-in for media3's WebvttParserUtil (c = validateWebvttHeaderLine), type only.
package u1;

public final class i_2 {
    private i_2() {}

    public static void c(t0.m_2 input) throws androidx.media3.common.ParserException {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

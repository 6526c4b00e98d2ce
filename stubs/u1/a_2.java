// Stand-in for media3's WebvttCssParser (package-private there), type only: a = its input, b = its string
// builder, static c = skipWhitespaceAndComments and the voice pattern, b = parseNextToken, a = parseIdentifier,
// d = the font-size pattern.
package u1;

import java.util.regex.Pattern;

public final class a_2 {
    public static Pattern c;
    public static Pattern d;

    public t0.m_2 a;
    public StringBuilder b;

    public a_2() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static void c(t0.m_2 input) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static String b(t0.m_2 input, StringBuilder stringBuilder) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static String a(t0.m_2 input, StringBuilder stringBuilder) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

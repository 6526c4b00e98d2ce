// Stand-in for media3's ColorParser (a = parseCssColor-like parse with the CSS flag), type only.
package t0;

public final class b_2 {
    private b_2() {}

    public static int a(String colorExpression, boolean alphaHasFloatFormat) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for the kotlin-reflect mapping that util5's mapType falls back to, type only.
package N5;

public final class p_2 {
    private p_2() {}

    public static o_2 f(i0_2 descriptor) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

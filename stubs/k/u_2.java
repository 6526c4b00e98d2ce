// Stand-in for media3's CryptoInfo.Pattern factory (c), type only.
package k;

public final class u_2 {
    private u_2() {}

    public static Object c() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

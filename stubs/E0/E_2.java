// Stand-in for media3's MediaCodecUtil (`b` = getAlternativeCodecMimeType), type only.
package E0;

public final class E_2 {
    private E_2() {}

    public static String b(q0.p_2 format) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

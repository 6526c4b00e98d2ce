// Stand-in for media3's MediaCodecInfo as the codec-scoring copy reads it (`b` = mimeType, `c` =
// isFormatSupported), type only.
package E0;

public final class o_2 {
    public String b;

    private o_2() {}

    public boolean c(q0.p_2 format, boolean throwIfUnsupported) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for media3's SubtitleExtractor.Sample (time and encoded cues), type only.
package m1;

public final class g_2 {
    public g_2(long timeUs, byte[] data) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

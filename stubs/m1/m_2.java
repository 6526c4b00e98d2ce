// Stand-in for media3's SubtitleParser, the type SubtitleSupport's factory copy creates and SwitchableHolder's
// WebvttParser copy implements: b = reset, c = parseToLegacySubtitle, e = parse, f = getCueReplacementBehavior. Type only.
package m1;

public interface m_2 {
    void b();

    d_2 c(byte[] data, int offset, int length);

    void e(byte[] data, int offset, int length, l outputOptions, androidx.media3.common.util.Consumer<?> output);

    int f();
}

// Stand-in for media3's SubtitleExtractor as its cue consumer reads it (`c` = samples, `j` =
// seekTimeUs, `b` = writeToOutput), type only.
package m1;

import java.util.List;

public final class h_2 {
    public List<g_2> c;
    public long j;

    private h_2() {}

    public void b(g_2 sample) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

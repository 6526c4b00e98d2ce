// Stand-in for media3's CueEncoder (`i` = encode), type only.
package g9;

import java.util.List;

public final class a_2 {
    private a_2() {}

    public static byte[] i(List<?> cues, long durationUs) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for media3's WebvttCueParser (a = the cue header pattern, d = parseCue, private there), type only.
package u1;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 {
    public static Pattern a;

    private h_2() {}

    public static c_2 d(String id, Matcher cueHeaderMatcher, t0.m_2 webvttData, List<b_2> styles) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

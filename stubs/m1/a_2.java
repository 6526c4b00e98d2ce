// Stand-in for media3's CuesWithTiming (`a` = cues, `b` = startTimeUs, `c` = durationUs), type only.
package m1;

import java.util.List;

public final class a_2 {
    public List<?> a;
    public long b;
    public long c;

    private a_2() {}
}

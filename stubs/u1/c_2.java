// Stand-in for media3's WebvttCueInfo (b = startTimeUs, c = endTimeUs), type only.
package u1;

public final class c_2 {
    public long b;
    public long c;

    private c_2() {}
}

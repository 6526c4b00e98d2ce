// Stand-in for media3's MediaSource.MediaPeriodId (androidx.media3.exoplayer.source): `a` = periodUid,
// `b` = adGroupIndex, `c` = adIndexInAdGroup, `e` = nextAdGroupIndex.
package H0;

public final class C_2 {
    public Object a;
    public int b;
    public int c;
    public int e;
}

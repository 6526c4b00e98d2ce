// Stand-in for media3's ExoPlayerImpl (package-private there; `f1` = getCurrentTimeline,
// `c1` = getCurrentPeriodIndex, `m1` = isPlayingAd, `d1` = getCurrentPosition,
// `Z0` = getCurrentAdGroupIndex, `a1` = getCurrentAdIndexInAdGroup), type only.
package x0;

public abstract class y_2 implements q0.L_2 {
    public abstract q0.Q_2 f1();

    public abstract int c1();

    public abstract boolean m1();

    public abstract long d1();

    public abstract int Z0();

    public abstract int a1();
}

// Stand-in for media3's Timeline.Period (`e` = positionInWindowUs, `b` = getAdGroupIndexAfterPositionUs), type only.
package q0;

public abstract class O {
    public long e;

    public abstract int b(long positionUs);
}

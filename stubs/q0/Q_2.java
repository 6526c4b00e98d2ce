// Stand-in for media3's Timeline (`b` = getIndexOfPeriod, `p` = isEmpty, `l` = getUidOfPeriod,
// `f` = getPeriod), type only.
package q0;

public abstract class Q_2 {
    public abstract int b(Object uid);

    public abstract boolean p();

    public abstract Object l(int periodIndex);

    public abstract O f(int periodIndex, O period, boolean setIds);
}

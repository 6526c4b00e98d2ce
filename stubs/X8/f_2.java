// Stand-in for jsoup's DataNode (`F` = getWholeData), type only.
package X8;

public abstract class f_2 extends q_2 {
    public String F() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for jsoup's CDataNode (`F` = its text), type only.
package X8;

public abstract class d_2 extends q_2 {
    public String F() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for jsoup's Comment (`F` = getData), type only.
package X8;

public abstract class e_2 extends q_2 {
    public String F() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for kotlin-reflect's DFS.AbstractNodeHandler, type only.
package L6;

public abstract class l {
    /** beforeChildren */
    public abstract boolean c(Object current);

    /** result */
    public abstract Object i();
}

// Stand-in for kotlin-reflect's BinaryVersion (`b`, `c`, `d` = major, minor, patch), type only.
package i6;

public abstract class a_2 {
    public int b;
    public int c;
    public int d;

    /** isAtLeast */
    public boolean a(int major, int minor, int patch) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for kotlin-reflect's TypeProjection, type only: b = getType.
package C6;

public abstract class Q_2 {
    public x_2 b() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

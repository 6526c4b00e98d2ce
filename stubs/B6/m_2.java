// Stand-in for kotlin-reflect's LockBasedStorageManager, type only (d: the static instance SubtitleSupport's copy reads).
package B6;

public abstract class m_2 {
    public static m_2 d;

    /** createMemoizedFunction */
    public Object b(kotlin.jvm.functions.Function1<?, ?> compute) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for kotlin-reflect's LockBasedStorageManager, type only (d: the static instance SubtitleSupport's copy reads; the debug-text constructor SwitchableHolder's copy calls).
package B6;

public class m_2 {
    public m_2() {}

    public m_2(String debugText) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static m_2 d;

    /** createMemoizedFunction */
    public Object b(kotlin.jvm.functions.Function1<?, ?> compute) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

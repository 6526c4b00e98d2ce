// Stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue (a merged class with a kind), type only.
package B6;

import kotlin.jvm.functions.Function0;

public class i_2 {
    public i_2(m_2 storageManager, Function0 computation, int kind) {
    }
}

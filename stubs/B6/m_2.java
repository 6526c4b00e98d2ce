// Stand-in for kotlin-reflect's LockBasedStorageManager, type only.
package B6;

public abstract class m_2 {
}

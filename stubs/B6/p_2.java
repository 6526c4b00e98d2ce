// Stand-in for kotlin-reflect's StorageManager, the type SubtitleSupport's constructor copy takes. Type only.
package B6;

public interface p_2 {
}

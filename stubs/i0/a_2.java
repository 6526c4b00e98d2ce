// Stand-in for emoji2's EmojiEditableFactory (package-private there), type only: a = its lock, b = its
// instance, c = the watcher class it looks up.
package i0;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static a_2 b;
    public static Class<?> c;

    public a_2() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

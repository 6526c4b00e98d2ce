// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager (package-private there), type only:
// a = the views holding unhandled-key listeners, b = the captured keys, c = the last pre-dispatched event.
package T;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class X_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}

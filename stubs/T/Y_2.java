// Stand-in for AndroidX core's ViewCompat under its short names, type only: `c` =
// dispatchUnhandledKeyEventBeforeCallback, which is package-private there; `i` = performReceiveContent.
package T;

import android.view.KeyEvent;
import android.view.View;

public final class Y_2 {
    private Y_2() {}

    public static boolean c(View root, KeyEvent event) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static g_2 i(q.u_2 view, g_2 payload) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

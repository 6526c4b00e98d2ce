// Stand-in for AndroidX core's KeyEventDispatcher.Component (`g` = superDispatchKeyEvent), type only.
package T;

import android.view.KeyEvent;

public interface k_2 {
    boolean g(KeyEvent event);
}

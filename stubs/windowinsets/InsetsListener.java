// Stand-in for the window-insets listener the library copy app/ui/TaskRunnable.java (kind 22) puts on a root view,
// type only.
package windowinsets;

import android.view.View;
import android.view.WindowInsets;

import insets.InsetsController;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public InsetsListener(InsetsController controller) {}

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for the insets holder of the library copy app/ui/TaskRunnable.java (kind 22: its view), type only.
package insets;

import android.view.View;

public abstract class InsetsController {
    public View view;
}

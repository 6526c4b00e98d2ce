// Stand-in for AppCompat's ActionBarOverlayLayout as the listener copy
// app/ui/DispatchingAnimatorListener.java (type 10) reads it: its private current action-bar
// animator (`O`) and fling flag (`B`), type only.
package actionbar;

import android.view.ViewPropertyAnimator;

public abstract class ActionBarOverlayLayout {
    public ViewPropertyAnimator O;
    public boolean B;
}

// Stand-in for Material's HideBottomViewOnScrollBehavior as the listener copy
// app/ui/DispatchingAnimatorListener.java (type 5) reads it: its private current animator, type only.
package behavior;

import android.view.ViewPropertyAnimator;

public abstract class HideBottomViewOnScrollBehavior {
    public ViewPropertyAnimator z;
}

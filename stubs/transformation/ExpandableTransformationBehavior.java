// Stand-in for Material's ExpandableTransformationBehavior as the listener copy
// app/ui/DispatchingAnimatorListener.java (type 1) reads it: its private current animation, type only.
package transformation;

import android.animation.AnimatorSet;

public abstract class ExpandableTransformationBehavior {
    public AnimatorSet t;
}

// Stand-in for the Material component whose stored animator the listener copy
// app/ui/DispatchingAnimatorListener.java (type 8) clears (`t_2`), type only.
package L8;

import android.animation.ValueAnimator;

public abstract class d_2 {
    public ValueAnimator t_2;
}

// Stand-in for AndroidX's Animatable2Compat.AnimationCallback as the listener copy
// app/ui/DispatchingAnimatorListener.java (type 3) calls it (`a` = onAnimationEnd, `b` =
// onAnimationStart), type only.
package r3;

import android.graphics.drawable.Drawable;

public abstract class c_2 {
    public abstract void a(Drawable drawable);

    public abstract void b(Drawable drawable);
}

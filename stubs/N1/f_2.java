// Stand-in for AndroidX's AnimatedVectorDrawableCompat as the listener copy
// app/ui/DispatchingAnimatorListener.java (type 3) reads it: its private animation callbacks (`w`),
// type only.
package N1;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public abstract class f_2 extends Drawable {
    public ArrayList w;
}

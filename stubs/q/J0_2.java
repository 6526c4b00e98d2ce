// Stand-in for AppCompat's ResourceManagerInternal (`f` = getDrawable), type only.
package q;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class J0_2 {
    public abstract Drawable f(Context context, int resId);
}

// Stand-in for AppCompat's AppCompatDrawableManager (`c` = getPorterDuffColorFilter, `b` = its
// private DEFAULT_MODE), type only.
package q;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class s_2 {
    public static PorterDuff.Mode b;

    private s_2() {}

    public static PorterDuffColorFilter c(int color, PorterDuff.Mode mode) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

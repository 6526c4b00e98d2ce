// Stand-in for AppCompat's ThemeUtils (its state sets `b`–`f` are package-private there: disabled,
// focused, activated, pressed, checked...; `d` = getThemeAttrColorStateList, `b` = getDisabledThemeAttrColor,
// `c` = getThemeAttrColor), type only.
package q;

import android.content.Context;
import android.content.res.ColorStateList;

public final class a1_2 {
    public static int[] b;
    public static int[] c;
    public static int[] d;
    public static int[] e;
    public static int[] f;

    private a1_2() {}

    public static ColorStateList d(Context context, int attr) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static int b(Context context, int attr) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static int c(Context context, int attr) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for AndroidX core's ColorUtils under its mangled name: `c` = compositeColors (hands on).
package K;

import androidx.core.graphics.ColorUtils;

public final class d_2 {
    private d_2() {}

    public static int c(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}

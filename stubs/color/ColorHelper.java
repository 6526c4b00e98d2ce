// Stand-in for AndroidX core's ColorUtils.setAlphaComponent as Material's drawer scrim copy
// (app/ui/AnimatorUpdateListener.java kind 2) calls it; hands on.
package color;

import androidx.core.graphics.ColorUtils;

public final class ColorHelper {
    private ColorHelper() {}

    public static int applyAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}

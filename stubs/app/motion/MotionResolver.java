// Stand-in for Material's MotionUtils as the end-icon delegate copy
// (app/ui/PasswordToggleEndIconDelegate.java) calls it: a theme's duration and interpolator
// attributes, with defaults; hands on.
package app.motion;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.material.motion.MotionUtils;

public final class MotionResolver {
    private MotionResolver() {}

    public static int resolveDuration(Context context, int attr, int defaultDuration) {
        return MotionUtils.resolveThemeDuration(context, attr, defaultDuration);
    }

    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        return MotionUtils.resolveThemeInterpolator(context, attr, defaultInterpolator);
    }
}

// Stand-in for Material's AnimationUtils as the copies in app/ui/AnimatorUpdateListener.java and
// app/ui/PasswordToggleEndIconDelegate.java call it: lerp(start, fraction, end) (the real one takes
// start, end, fraction), the fade (linear) and scale (linear-out-slow-in) interpolators; hands on.
package anim;

import android.animation.TimeInterpolator;

import com.google.android.material.animation.AnimationUtils;

public final class AnimationDefaults {
    public static final TimeInterpolator FADE_INTERPOLATOR = AnimationUtils.LINEAR_INTERPOLATOR;
    public static final TimeInterpolator SCALE_INTERPOLATOR = AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;

    private AnimationDefaults() {}

    public static int lerp(int startValue, float fraction, int endValue) {
        return AnimationUtils.lerp(startValue, endValue, fraction);
    }
}

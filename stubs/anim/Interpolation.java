// Stand-in for Material's AnimationUtils.lerp(int, int, float) under the name and argument order
// sidesheet/SideSheetAnimationListener.java uses; hands on to the real one.
package anim;

import com.google.android.material.animation.AnimationUtils;

public final class Interpolation {
    private Interpolation() {}

    public static int lerp(int startValue, float fraction, int endValue) {
        return AnimationUtils.lerp(startValue, endValue, fraction);
    }
}

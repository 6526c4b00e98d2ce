/*
 * Moves a side sheet's margin on each frame of a ValueAnimator. Interpolation.lerp combines
 * startMargin, the animated fraction and 0 into a margin, which the AppUtils in behavior.s writes
 * into params; then layout is requested.
 */
package sidesheet;

import anim.Interpolation;

import app.util.AppUtils;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import sidesheet.SideSheetBehavior;

public final class SideSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    public final int startMargin;
    public final View view;
    public final ViewGroup.MarginLayoutParams params;

    public SideSheetAnimationListener(SideSheetBehavior behavior, ViewGroup.MarginLayoutParams params, int startMargin, View view) {
        this.behavior = behavior;
        this.params = params;
        this.startMargin = startMargin;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator updatedAnimator) {
        AppUtils utils = behavior.s;
        float f = updatedAnimator.getAnimatedFraction();
        int margin = Interpolation.lerp(startMargin, f, 0);
        utils.setMarginTop(params, margin);
        // Changing the margin fields alone does not re-measure the view; requestLayout makes the
        // new margin take effect.
        view.requestLayout();
    }
}

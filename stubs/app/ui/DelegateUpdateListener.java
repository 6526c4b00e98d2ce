// Stand-in for the animator update listener of Material's clear-text end-icon delegate as its copy
// (app/ui/PasswordToggleEndIconDelegate.java) builds it (0 fades, 1 scales the icon), type only.
package app.ui;

import android.animation.ValueAnimator;

public final class DelegateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public DelegateUpdateListener(PasswordToggleEndIconDelegate delegate, int kind) {}

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

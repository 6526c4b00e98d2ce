/*
 * Shows and hides an end icon with a fade and scale animation, treating it as visible only while
 * the attached EditText or the icon has focus and the text is non-empty. reset() builds the
 * animators that animateEndIcon uses, so it must run before any visibility change, and
 * onEditTextAttached stores the field the visibility check reads. Clicks, focus changes and
 * animation frames go through delegate helper objects built with this instance and a kind number.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import anim.AnimationDefaults;
import app.motion.MotionResolver;

public final class PasswordToggleEndIconDelegate extends EndIconDelegate {
    public final DelegateClickListener clickListener;
    public final int fadeDuration;
    public AnimatorSet fadeAnimatorSet;
    public final TimeInterpolator fadeInterpolator;
    public ValueAnimator fadeOutAnimator;
    public final DelegateFocusListener focusListener;
    public final int scaleDuration;
    public final TimeInterpolator scaleInterpolator;
    public EditText editText;

    public PasswordToggleEndIconDelegate(EndIconLayout endIconLayout) {
        super(endIconLayout);
        this.clickListener = new DelegateClickListener(0, this);
        this.focusListener = new DelegateFocusListener(0, this);
        // Both durations are resolved through MotionResolver from the layout's context, falling
        // back to 100 ms for the fade and 150 ms for the scale.
        this.fadeDuration = MotionResolver.resolveDuration(endIconLayout.getContext(), 2130969531, 100);
        this.scaleDuration = MotionResolver.resolveDuration(endIconLayout.getContext(), 2130969531, 150);
        this.fadeInterpolator = MotionResolver.resolveInterpolator(endIconLayout.getContext(), 2130969540, AnimationDefaults.FADE_INTERPOLATOR);
        this.scaleInterpolator = MotionResolver.resolveInterpolator(endIconLayout.getContext(), 2130969538, AnimationDefaults.SCALE_INTERPOLATOR);
    }

    @Override
    public final void updateEndIcon() {
        // With iconOverride set, animation is left to onVisibilityChanged instead.
        if (endIconLayout.iconOverride != null) {
            return;
        }
        animateEndIcon(isEndIconVisible());
    }

    @Override
    public final int getContentDescriptionResId() {
        return 2131886333;
    }

    @Override
    public final int getIconResId() {
        return 2131231249;
    }

    @Override
    public final View.OnFocusChangeListener getEditTextFocusListener() {
        return this.focusListener;
    }

    @Override
    public final View.OnClickListener getIconClickListener() {
        return this.clickListener;
    }

    @Override
    public final View.OnFocusChangeListener getIconFocusListener() {
        return this.focusListener;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        this.inputLayout.setEndIconVisible(isEndIconVisible());
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // Acts only when iconOverride is set, the reverse of updateEndIcon, so each path animates
        // in just one mode.
        if (endIconLayout.iconOverride == null) {
            return;
        }
        animateEndIcon(visible);
    }

    @Override
    public final void reset() {
        // The show set scales from 0.8 to 1 while fading from 0 to 1, played together; update
        // listeners of kind 1 and 0 receive the two values.
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.8f, 1.0f);
        ofFloat.setInterpolator(this.scaleInterpolator);
        ofFloat.setDuration(this.scaleDuration);
        ofFloat.addUpdateListener(new DelegateUpdateListener(this, 1));
        ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        ofFloat2.setInterpolator(this.fadeInterpolator);
        ofFloat2.setDuration(this.fadeDuration);
        ofFloat2.addUpdateListener(new DelegateUpdateListener(this, 0));
        AnimatorSet animatorSet = new AnimatorSet();
        this.fadeAnimatorSet = animatorSet;
        animatorSet.playTogether(ofFloat, ofFloat2);
        this.fadeAnimatorSet.addListener(new DelegateAnimatorListener(this, 0));
        // The hide animator runs alpha from 1 to 0 with the same fade duration and interpolator as
        // the show set.
        ValueAnimator ofFloat3 = ValueAnimator.ofFloat(1.0f, 0.0f);
        ofFloat3.setInterpolator(this.fadeInterpolator);
        ofFloat3.setDuration(this.fadeDuration);
        ofFloat3.addUpdateListener(new DelegateUpdateListener(this, 0));
        this.fadeOutAnimator = ofFloat3;
        ofFloat3.addListener(new DelegateAnimatorListener(this, 1));
    }

    @Override
    public final void onIconAttached() {
        View view = this.editText;
        if (view != null) {
            // Posting defers the show until the edit text's queue runs it, where TaskRunnable kind
            // 0 calls animateEndIcon(true).
            view.post(new TaskRunnable(0, this));
        }
    }

    public final void animateEndIcon(boolean visible) {
        // When the icon already shows the target state, jump to the end of the animation.
        boolean alreadyInState = endIconLayout.isIconShown() == visible;
        // A show set already running is left alone, so repeated visible calls do not restart it.
        if (visible && !this.fadeAnimatorSet.isRunning()) {
            this.fadeOutAnimator.cancel();
            this.fadeAnimatorSet.start();
            if (alreadyInState) {
                // When the icon already matches the target state, end() jumps to the last frame
                // instead of replaying the fade, e.g. an icon already shown with visible true
                // snaps at once.
                this.fadeAnimatorSet.end();
                return;
            }
            return;
        }
        if (!visible) {
            this.fadeAnimatorSet.cancel();
            this.fadeOutAnimator.start();
            if (alreadyInState) {
                this.fadeOutAnimator.end();
            }
        }
    }

    public final boolean isEndIconVisible() {
        EditText editText = this.editText;
        // A null editText, no focus on either view, or empty text each give false; a focused field
        // holding "ab" gives true.
        return editText != null && (editText.hasFocus() || this.iconView.hasFocus()) && this.editText.getText().length() > 0;
    }
}

/*
 * Forwards each ValueAnimator frame to one of four targets picked by kind: an icon view's alpha, a
 * fading drawable's alpha and fraction, a drawer's scrim colour, or an animated view's stored
 * value followed by a partial redraw. The constructor fixes kind and target, and each update casts
 * target to the type its branch expects.
 */
package app.ui;

import android.animation.ValueAnimator;

import anim.AnimationDefaults;
import color.ColorHelper;
import drawer.DrawerView;
import fading.FadingDrawableHost;
import scrim.ScrimDefaults;
import widgets.AnimatedView;

public final class AnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    // Selects which target onAnimationUpdate() updates.
    public final int kind;
    public final Object target;

    public AnimatorUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Session session = (Session) obj;
                session.getClass();
                session.iconView.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 1:
                FadingDrawableHost fadingHost = (FadingDrawableHost) obj;
                fadingHost.getClass();
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // Animated values from 0 to 1 map onto the 0 to 255 drawable alpha range, e.g. 0.5
                // gives 127.5, truncated to 127.
                fadingHost.drawable.setAlpha((int) (255.0f * floatValue));
                fadingHost.fraction = floatValue;
                return;
            case 2:
                float animatedFraction = valueAnimator.getAnimatedFraction();
                DrawerView drawerView = (DrawerView) obj;
                // Reads the animated fraction instead of the animated value, derives an alpha
                // through AnimationDefaults.lerp from ScrimDefaults.START_VALUE, the fraction and
                // 0, and applies it to a constant base colour.
                drawerView.setScrimColor(ColorHelper.applyAlpha(-1728053248, AnimationDefaults.lerp(ScrimDefaults.START_VALUE, animatedFraction, 0)));
                return;
            default:
                AnimatedView animatedView = (AnimatedView) obj;
                animatedView.getClass();
                animatedView.animatedValue = (Float) valueAnimator.getAnimatedValue();
                // Only dirtyRect is invalidated, so the redraw is limited to that region.
                animatedView.invalidate(animatedView.dirtyRect);
                return;
        }
    }
}

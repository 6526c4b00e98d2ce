/*
 * Drives a floating action button's tap menu from gestures reported by a GestureDetector. A single
 * tap on a closed menu opens it: it notifies the deck picker's action callback, sets the dim views
 * to half alpha, marks the shared FabTapState open, and then either animates the menu items into
 * place or snaps them there. A single tap on an open menu runs the deck picker's default FAB
 * action instead. The controller's FabTapState is read and written on every tap, and its isOpen
 * flag chooses the branch.
 */
package gesture;

import action.ActionCallback;

import app.FabTapController;
import app.FabTapState;
import app.TapFinishAction;

import android.content.Context;
import android.content.res.ColorStateList;
import android.provider.Settings;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ichi2.anki.DeckPicker;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final FabTapController host;
    /**
     * True when the latest single tap found the menu closed and opened it; onDoubleTap reads it.
     */
    private boolean tapOpenedMenu;

    public TapGestureListener(FabTapController context) {
        this.host = context;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // GestureDetector reports a double tap's first tap through onSingleTapUp before calling
        // onDoubleTap. If that first tap just opened the menu, the second tap also runs the
        // default action; if the menu was already open, the first tap ran it and it is not run
        // again.
        if (tapOpenedMenu) host.state.deckPicker.performDefaultFabAction();
        return super.onDoubleTap(e);
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Returning true marks the down as handled, so a touch handler that returns the detector's
        // result keeps receiving the rest of the gesture.
        super.onDown(e);
        return true;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        return super.onSingleTapConfirmed(e);
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        FabTapState s= host.state;
        // Set before isOpen changes below, so it records the state the tap found.
        tapOpenedMenu = !s.isOpen;
        if (!s.isOpen) {
            ActionCallback callback= s.deckPicker.actionCallback;
            if(callback!= null) callback.onAction(DeckPicker.FAB_MENU_OPENED);
            s.dimmedView.setAlpha(0.5f);
            if(s.secondDimmedView!= null) s.secondDimmedView.setAlpha(0.5f);
            s.isOpen = true;
            if(s.deckPicker.animationEnabled()) {
                final Context context= s.context;
                // Each global scale defaults to 1.0 when the setting is absent, so only an
                // explicit zero selects the final tint below.
                float animatorScale= Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
                float transitionScale= Settings.Global.getFloat(context.getContentResolver(), Settings.Global.TRANSITION_ANIMATION_SCALE, 1.0f);
                float windowScale= Settings.Global.getFloat(context.getContentResolver(), Settings.Global.WINDOW_ANIMATION_SCALE,1.0f);
                int openTint = s.openTintColor;
                View firstItem = s.firstMenuItem;
                View secondItem = s.secondMenuItem;
                View thirdItem = s.thirdMenuItem;
                View overlay = s.menuOverlay;
                View sideItem = s.sideMenuItem;
                firstItem.setVisibility(View.VISIBLE);
                secondItem.setVisibility(View.VISIBLE);
                thirdItem.setVisibility(View.VISIBLE);
                overlay.setVisibility(View.VISIBLE);
                sideItem.setVisibility(View.VISIBLE);
                ViewPropertyAnimator animator = s.fab.animate();
                // With any system animation scale at zero the interim tint would never be replaced.
                if(animatorScale!= 0f && transitionScale!= 0f && windowScale!= 0f)
                    s.fab.setBackgroundTintList(ColorStateList.valueOf(s.animatingTintColor));
                else
                    s.fab.setBackgroundTintList(ColorStateList.valueOf(openTint));
                animator.setDuration(90L);
                animator.scaleX(1.3f);
                animator.scaleY(1.3f);
                // withEndAction runs when this 90 ms scale to 1.3 finishes normally, not when it
                // is cancelled.
                animator.withEndAction(new TapFinishAction(s, 2));
                animator.start();
                // These animators get no start() call; ViewPropertyAnimator starts them itself on
                // the next animation frame, taking each item to translation 0 and full alpha.
                sideItem.animate().translationX(0f).setDuration(70L);
                firstItem.animate().translationY(0f).setDuration(100L);
                secondItem.animate().translationY(0f).setDuration(70L);
                thirdItem.animate().translationY(0f).setDuration(100L);
                sideItem.animate().alpha(1f).setDuration(70L);
                firstItem.animate().alpha(1f).setDuration(100L);
                secondItem.animate().alpha(1f).setDuration(70L);
                thirdItem.animate().alpha(1f).setDuration(100L);
            }else{
                // Without animation every item is set straight to its final position and alpha,
                // and the open tint and icon are applied at once.
                View first = s.firstMenuItem;
                View second = s.secondMenuItem;
                View third = s.thirdMenuItem;
                View overlay = s.menuOverlay;
                View side = s.sideMenuItem;
                first.setVisibility(View.VISIBLE);
                second.setVisibility(View.VISIBLE);
                third.setVisibility(View.VISIBLE);
                overlay.setVisibility(View.VISIBLE);
                side.setVisibility(View.VISIBLE);
                s.firstMenuItem.setAlpha(1);
                s.firstMenuItem.setTranslationY(0);
                s.secondMenuItem.setAlpha(1);
                s.secondMenuItem.setTranslationY(0);
                s.thirdMenuItem.setAlpha(1);
                s.thirdMenuItem.setTranslationY(0);
                side.setAlpha(1);
                side.setTranslationX(0);
                s.fab.setBackgroundTintList(ColorStateList.valueOf(s.openTintColor));
                s.fab.setImageResource(s.openIconRes);
            }
        }else {
            // tapOpenedMenu is false here, so a double tap on an open menu runs the default action
            // only once.
            s.deckPicker.performDefaultFabAction();
        }
        return super.onSingleTapUp(e);
    }
}

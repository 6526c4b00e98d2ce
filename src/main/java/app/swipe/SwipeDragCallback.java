/*
 * Drag callback for a swipe-to-dismiss behavior. It captures a view, records its starting left
 * edge and pointer, limits movement to the allowed horizontal direction while locking the vertical
 * position, and fades the view with distance. On release it decides whether to slide the view
 * fully off or back to its start. The settle is handed to the behavior's viewDragHelper. When more
 * frames are needed, a MultiTaskRunnable posted on the view completes the settle and calls the
 * dismiss listener afterwards. Drag state changes are forwarded to the same listener.
 */
package app.swipe;

import compat.ViewSupport;

import android.view.View;
import android.view.ViewParent;

import app.util4.Helpers;

import app.swipe.SwipeDismissBehavior;

import java.util.WeakHashMap;

import dismiss.DismissListener;

public final class SwipeDragCallback extends Helpers {
    /**
     * -1 means no pointer holds a view; the value is set on capture and reset on release.
     */
    public int activePointerId = -1;
    public final SwipeDismissBehavior behavior;
    /**
     * The left edge at capture is the origin for clamping, fading and the distance threshold.
     */
    public int initialLeft;

    public SwipeDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    /**
     * With a nonzero velocity only direction counts. Direction 2 accepts any fling, 0 accepts
     * motion toward the layout end (rightward in LTR, leftward in RTL), 1 accepts the opposite,
     * and any other value rejects. With zero velocity the view must have moved at least half its
     * width; for example, width 301 rounds to 151.
     */
    private final boolean shouldDismiss(View child, float xvel) {
        boolean isRtl;
        if (xvel != 0.0f) {
            WeakHashMap weakHashMap = ViewSupport.viewMap;
            // Layout direction 1 is right-to-left.
            if (child.getLayoutDirection() == 1) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            int swipeDirection = this.behavior.swipeDirection;
            if (swipeDirection == 2) {
                return true;
            }
            if (swipeDirection == 0) {
                if (isRtl) {
                    return xvel < 0.0f;
                }
                return xvel > 0.0f;
            }
            if (swipeDirection == 1) {
                if (isRtl) {
                    return xvel > 0.0f;
                }
                return xvel < 0.0f;
            }
        } else {
            int left = child.getLeft() - this.initialLeft;
            float width2 = child.getWidth();
            this.behavior.getClass();
            int round = Math.round(width2 * 0.5f);
            if (Math.abs(left) >= round) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        boolean isRtl;
        int min;
        int max;
        WeakHashMap weakHashMap = ViewSupport.viewMap;
        if (view.getLayoutDirection() == 1) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        int swipeDirection = this.behavior.swipeDirection;
        if (swipeDirection == 0) {
            if (isRtl) {
                min = this.initialLeft - view.getWidth();
                max = this.initialLeft;
            } else {
                min = this.initialLeft;
                max = this.initialLeft + view.getWidth();
            }
        } else if (swipeDirection != 1) {
            min = this.initialLeft - view.getWidth();
            max = this.initialLeft + view.getWidth();
        } else if (!isRtl) {
            min = this.initialLeft - view.getWidth();
            max = this.initialLeft;
        } else {
            min = this.initialLeft;
            max = this.initialLeft + view.getWidth();
        }
        return Math.min(Math.max(min, i), max);
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Returning the current top blocks any vertical movement.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onStateChanged(int state) {
        // The listener may be absent, in which case state changes are dropped.
        DismissListener dismissListener = this.behavior.listener;
        if (dismissListener != null) {
            dismissListener.onDragStateChanged(state);
        }
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.initialLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The behavior's flag is true only during the parent call, which stops ancestors from
            // intercepting the rest of this touch stream.
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        float width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // The view is fully opaque up to alphaStartSwipeDistance times the width and transparent
        // from alphaEndSwipeDistance times the width, and fades linearly in between. For example,
        // width 200 with fractions 0.1 and 0.6 gives thresholds 20 and 120, so an offset of 70
        // gives alpha 1 - 50/100 = 0.5.
        float f = swipeDismissBehavior.alphaStartSwipeDistance * width;
        float width2 = child.getWidth() * swipeDismissBehavior.alphaEndSwipeDistance;
        float abs = Math.abs(left - this.initialLeft);
        if (abs <= f) {
            child.setAlpha(1.0f);
        } else if (abs >= width2) {
            child.setAlpha(0.0f);
        } else {
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - f) / (width2 - f))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View child, float xvel, float yvel) {
        int i;
        boolean shouldDismiss;
        // Resetting the pointer lets any pointer capture the view next.
        this.activePointerId = -1;
        int width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        if (shouldDismiss(child, xvel)) {
            // The target is one full width to the left when flung left or already left of the
            // start, and one width to the right otherwise. For example, initialLeft 0, width 200,
            // xvel 0 and left -120 passes the 100 threshold and targets -200.
            if (xvel < 0.0f || child.getLeft() < this.initialLeft) {
                i = this.initialLeft - width;
            } else {
                i = this.initialLeft + width;
            }
            shouldDismiss = true;
        } else {
            i = this.initialLeft;
            shouldDismiss = false;
        }
        // If settleAt reports more movement, the posted runnable animates and dismisses later.
        // Otherwise the view is already in place, and a chosen dismissal happens immediately.
        if (swipeDismissBehavior.viewDragHelper.settleAt(i, child.getTop())) {
            MultiTaskRunnable settleRunnable = new MultiTaskRunnable(swipeDismissBehavior, child, shouldDismiss);
            WeakHashMap weakHashMap = ViewSupport.viewMap;
            child.postOnAnimation(settleRunnable);
        } else if (shouldDismiss) {
            DismissListener dismissListener = swipeDismissBehavior.listener;
            if (dismissListener != null) {
                dismissListener.onDismiss(child);
            }
        }
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        // A view held by one pointer cannot be taken by another, although the same pointer may
        // capture it again.
        int i = this.activePointerId;
        if (i != -1 && i != pointerId) {
            return false;
        }
        // Whether a view may be swiped at all is left to the behavior.
        if (this.behavior.canSwipeDismissView(child)) {
            return true;
        }
        return false;
    }
}

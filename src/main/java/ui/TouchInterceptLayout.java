/*
 * Changes how the base layout intercepts touches: a child's disallow request is kept until the
 * next gesture starts, and the first event on which the base starts intercepting is not taken.
 */
package ui;

import android.util.AttributeSet;
import android.view.MotionEvent;

import android.content.Context;

import widget.BaseLayout;

public final class TouchInterceptLayout extends BaseLayout {
	public boolean wasIntercepting;
	public boolean interceptDisallowed;

	public TouchInterceptLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public final void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
		super.requestDisallowInterceptTouchEvent(disallowIntercept);
		interceptDisallowed = disallowIntercept;
	}

	@Override
	public final boolean onInterceptTouchEvent(MotionEvent ev) {
		if(interceptDisallowed){
			// Action 0 is ACTION_DOWN, which begins a new gesture, so the flag is cleared. Every
			// other event of the disallowed gesture goes to the children.
			if(ev.getActionMasked() == 0) interceptDisallowed = false;
			else return false;
		}
		boolean intercept = super.onInterceptTouchEvent(ev);
		// The first event on which interception starts is not intercepted
		boolean withoutScroll = intercept && !wasIntercepting;
		wasIntercepting = intercept;
		// For base results false, true, true, this returns false, false, true.
		return withoutScroll ? false : intercept;
	}
}

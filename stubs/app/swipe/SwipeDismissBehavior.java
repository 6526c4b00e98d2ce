// Stand-in for Material's SwipeDismissBehavior as the swipe copies (app/swipe/*.java) read it: its
// package-private and private fields, type only.
package app.swipe;

import android.view.View;

import dismiss.DismissListener;
import drag.DragHelper;

public abstract class SwipeDismissBehavior {
    public DragHelper viewDragHelper;
    public DismissListener listener;
    public int swipeDirection;
    public float alphaStartSwipeDistance;
    public float alphaEndSwipeDistance;
    public boolean requestingDisallowInterceptTouchEvent;

    public abstract boolean canSwipeDismissView(View view);
}

// Stand-in for AndroidX's ViewDragHelper as the swipe copies (app/swipe/*.java) call it through
// SwipeDismissBehavior's field: continueSettling() = continueSettling(true), settleAt =
// settleCapturedViewAt; isSettling = its view-drag state being STATE_SETTLING (SideSheetBehavior's
// copy in app/ui/TaskRunnable.java kind 23); type only.
package drag;

public abstract class DragHelper {
    public abstract boolean continueSettling();

    public abstract boolean settleAt(int finalLeft, int finalTop);

    public abstract boolean isSettling();
}

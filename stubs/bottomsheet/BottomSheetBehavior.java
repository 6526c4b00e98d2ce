// Stand-in for Material's BottomSheetBehavior as the copies read it (`p0` = its private
// callbacks list: BottomSheetDialog's insets copy in app/wrapper/TaggedWrapper.java; startSettling,
// private there: app/dispatch2/DispatchRunnable.java kind 1), type only.
package bottomsheet;

import java.util.ArrayList;

public abstract class BottomSheetBehavior {
    public ArrayList p0;

    public void startSettling(android.view.View child, int state, boolean isReleasingView) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for Material's BottomSheetBehavior as the copies read it (`p0` = its private
// callbacks list: BottomSheetDialog's insets copy in app/wrapper/TaggedWrapper.java; `viewRef` and
// `m0` = its package-private view reference, `L` = setStateInternal: app/timer/CardTimer.kt kind 0,
// app/ui/DispatchingAnimatorListener.java type 6; startSettling, private there:
// app/dispatch2/DispatchRunnable.java kind 1), type only.
package bottomsheet;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class BottomSheetBehavior<V> {
    public ArrayList p0;
    public WeakReference<V> viewRef;
    public WeakReference<V> m0;

    public void L(int state) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void startSettling(android.view.View child, int state, boolean isReleasingView) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

/*
 * Reports true only for a completed single tap, so GestureDetector.onTouchEvent signals taps to
 * LocaleSelectionListener.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapUpConsumingListener
    extends GestureDetector.SimpleOnGestureListener {
    public TapUpConsumingListener() {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}

/*
 * Turns touch gestures on a GestureDisplay into GestureAction values and hands each one to
 * actionConsumer. Flings and single taps go through gestureMapper, which may return no action, in
 * which case nothing is passed on; double taps and long presses map to fixed actions.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.ichi2.ui.GestureDisplay;

import gestures.GestureAction;
import app.sound.SwipeGestures;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {

    public static final int DEFAULT_VALUE = 0;

    public final GestureDisplay display;

    public final SwipeGestures gestureMapper;

    public final app.ActionConsumer actionConsumer;

    public GestureListener(
        GestureDisplay display,
        SwipeGestures gestureMapper,
        app.ActionConsumer actionConsumer) {
        this.display = display;
        this.gestureMapper = gestureMapper;
        this.actionConsumer = actionConsumer;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Returning true from onDown is what makes GestureDetector go on to report flings, taps
        // and long presses for this touch.
        return true;
    }

    @Override
    public final boolean onFling(
        MotionEvent e1,
        MotionEvent e2,
        float velocityX,
        float velocityY) {
        // A fling without a start event gives no distance, so it is consumed without any action.
        if (e1 == null) {
            return true;
        } else {
            // resolve the action associated with the gesture
            float deltaX = e2.getX() - e1.getX();
            // Deltas are end minus start: a start at (100, 200) and an end at (400, 210) give
            // deltaX 300 and deltaY 10.
            float deltaY = e2.getY() - e1.getY();
            GestureAction action =
                this.gestureMapper.detectFling(
                    deltaX, deltaY, velocityX, velocityY, false, false);
            if (action != null) {
                // consume the gesture
                this.actionConsumer.accept(action);
            }

            return true;
        }
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        // consume the gesture
        GestureAction action = GestureAction.DOUBLE_TAP;
        this.actionConsumer.accept(action);
        return true;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        // The size is read on each tap, so the zones follow the display's current dimensions;
        // resolveZone takes height before width.
        int height = this.display.getHeight();
        int width = this.display.getWidth();
        float tapX = e.getX();
        float tapY = e.getY();
        // resolve the action associated with the tap
        GestureAction action = this.gestureMapper.resolveZone(tapX, tapY, height, width);
        if (action != null) {
            // consume the gesture
            this.actionConsumer.accept(action);
        }

        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        // consume the gesture
        GestureAction longPressAction = GestureAction.LONG_TAP;
        this.actionConsumer.accept(longPressAction);
    }
}

package app.axis

import android.view.MotionEvent

/**
 * An axis of a game controller (its sticks, hat and triggers), named as the controls settings show it;
 * [motionAxis] is the axis of a controller's motion events.
 */
enum class Axis(val motionAxis: Int) {
    X(MotionEvent.AXIS_X),
    Y(MotionEvent.AXIS_Y),
    Z(MotionEvent.AXIS_Z),
    RZ(MotionEvent.AXIS_RZ),
    HAT_X(MotionEvent.AXIS_HAT_X),
    HAT_Y(MotionEvent.AXIS_HAT_Y),
    LTRIGGER(MotionEvent.AXIS_LTRIGGER),
    RTRIGGER(MotionEvent.AXIS_RTRIGGER),
}

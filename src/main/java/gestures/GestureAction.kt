package gestures

/** A gesture on the study screen that can be bound to a command. */
enum class GestureAction {
    SWIPE_UP,
    SWIPE_DOWN,
    SWIPE_LEFT,
    SWIPE_RIGHT,
    TAP_TOP,
    TAP_BOTTOM,
    TAP_LEFT,
    TAP_RIGHT,
    TAP_CENTER,
    TAP_TOP_LEFT,
    TAP_TOP_RIGHT,
    TAP_BOTTOM_LEFT,
    TAP_BOTTOM_RIGHT,
    DOUBLE_TAP,
    LONG_TAP,
}

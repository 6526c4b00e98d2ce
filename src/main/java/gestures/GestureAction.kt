/*
 * Lists the gestures of the study screen and gives each one the text that the controls settings
 * show for it. The constant names are what a binding preference stores, and ViewerCommand.gesture
 * turns the stored string back into a constant with valueOf.
 */
package gestures

import android.content.Context
import com.ichi2.anki.R

/** A gesture on the study screen that can be bound to a command. */
enum class GestureAction {
    /**
     * Renaming a constant makes stored bindings unreadable, because valueOf throws on an unknown
     * name.
     */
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
    ;

    /** The name the controls settings show for this gesture. */
    fun label(context: Context): String? = context.getString(
        when (this) {
            // The when has no else branch, so a new constant won't compile until it gets a label
            // here.
            SWIPE_UP -> R.string.gestures_swipe_up
            SWIPE_DOWN -> R.string.gestures_swipe_down
            SWIPE_LEFT -> R.string.gestures_swipe_left
            SWIPE_RIGHT -> R.string.gestures_swipe_right
            TAP_TOP -> R.string.gestures_tap_top
            TAP_BOTTOM -> R.string.gestures_tap_bottom
            TAP_LEFT -> R.string.gestures_tap_left
            TAP_RIGHT -> R.string.gestures_tap_right
            TAP_CENTER -> R.string.gestures_tap_center
            TAP_TOP_LEFT -> R.string.gestures_corner_tap_top_left
            TAP_TOP_RIGHT -> R.string.gestures_corner_tap_top_right
            TAP_BOTTOM_LEFT -> R.string.gestures_corner_tap_bottom_left
            TAP_BOTTOM_RIGHT -> R.string.gestures_corner_tap_bottom_right
            DOUBLE_TAP -> R.string.gestures_double_tap
            LONG_TAP -> R.string.gestures_long_tap
        },
    )
}

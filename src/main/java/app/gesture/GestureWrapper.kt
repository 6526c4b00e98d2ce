/*
 * Pairs an optional gesture action with a view so it can be listed by its label. Equality compares
 * the gesture instance by reference and ignores the view.
 */
package app.gesture

import com.ichi2.anki.R

/** Wraps a [GestureAction] so that it is shown by its label. */
internal class GestureWrapper(val view: GestureView, val gesture: GestureAction?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as GestureWrapper
        if (gesture !== other.gesture) return false
        return true
    }
    override fun hashCode(): Int {
        return gesture?.hashCode() ?: 0
    }

    /**
     * Shows the "none" label when there is no gesture or it has no label.
     */
    override fun toString(): String {
        if (gesture != null) {
            val label = gesture.label(view.context)
            if (label != null) {
                return label
            }
        }
        return view.resources.getString (R.string.preference_tap_action_label_none)
    }
}

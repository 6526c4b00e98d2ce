package input

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.axis.Axis
import app.gesture.AxisPickerView
import app.sound.SoundTagPlayer
import kotlin.math.abs

/**
 * The game-controller motion of the axis-binding dialog ([owner], the SoundTagPlayer of the dialog's
 * layout, whose `registry` maps each axis to its row): each row takes its axis's value from the
 * motion, and the dialog's value line shows the axis that moved furthest, with its value.
 */
class GenericMotionHandler(private val owner: SoundTagPlayer) : View.OnGenericMotionListener {
    override fun onGenericMotion(view: View, event: MotionEvent): Boolean {
        @Suppress("UNCHECKED_CAST")
        val rows = owner.registry as Map<Axis, AxisPickerView>
        if (rows.isEmpty()) return false
        val values = rows.keys.associateWith { event.getAxisValue(it.motionAxis) }
        val moved = values.maxBy { abs(it.value) }
        (owner.secondary as TextView).text = "${moved.key} ${moved.value}"
        for ((axis, value) in values) rows[axis]?.value = value
        return true
    }
}

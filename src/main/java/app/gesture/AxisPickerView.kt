/*
 * Inflates a row layout into this horizontal view and binds a label, a value display and minus and
 * plus buttons. Setting an axis shows its string form in the label. The buttons move the displayed
 * value by one step. When the value display reports an extremity, the view passes itself to the
 * listener set through setOnExtremitySelectedListener.
 */
package app.gesture

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.axis.Axis
import com.ichi2.anki.R
import com.ichi2.ui.AxisValueDisplay

class AxisPickerView(context: Context) : LinearLayout(context) {
        private val label: TextView
        private val valueDisplay: AxisValueDisplay
        private val minusButton: Button
        private val plusButton: Button
        private var listener: ((AxisPickerView) -> Unit)? = null
        /**
         * Setting the axis is the only way code outside this class can change the label, because
         * the text setter is private.
         */
        var axis: Axis? = null
            set(a) {
                field = a
                text = a.toString()
            }
        var text: String
            get() = label.text.toString()
            private set(text) {
                label.text = text
            }
        var value: Float
            get() = valueDisplay.value
            set(value) {
                valueDisplay.value = value
            }

        fun setOnExtremitySelectedListener(listener: ((AxisPickerView) -> Unit)?) {
            this.listener = listener
        }

        /**
         * The layout must be inflated with attachToRoot true before the findViewById calls,
         * because the child views exist only once they are attached to this view.
         */
        init {
            val inflater = context.getSystemService (Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            inflater.inflate(R.layout.dialog_edit_gesture_axis_item, this, true)
            label = findViewById(R.id.text)
            minusButton = findViewById(R.id.button_minus)
            valueDisplay = findViewById(R.id.value)
            plusButton = findViewById(R.id.button_plus)
            // Forwards a reached extremity of the value display to the listener
            valueDisplay.setExtremityListener { listener?.invoke(this) }
            // Each click changes the value by exactly 1, for example 2.5 becomes 1.5 with minus or
            // 3.5 with plus.
            minusButton.setOnClickListener { view: View? -> valueDisplay.value = valueDisplay.value - 1 }
            plusButton.setOnClickListener { view: View? -> valueDisplay.value = valueDisplay.value + 1 }
        }
    }

package app.gesture

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner

/** A choice of gesture: None, then each gesture, shown by its name. */
class GestureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatSpinner(context, attrs) {
    init {
        val choices = listOf(GestureWrapper(this, null)) + GestureAction.entries.map { GestureWrapper(this, it) }
        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, choices).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }

    /** The chosen gesture; null is None. */
    var gesture: GestureAction?
        get() = (selectedItem as GestureWrapper?)?.gesture
        set(value) = setSelection(if (value == null) 0 else value.ordinal + 1)
}

package com.ichi2.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.abs

/** Shows the value of a controller axis, from -1 to 1; the extremity listener hears when it gets to either end. */
class AxisValueDisplay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    private var extremityListener: (() -> Unit)? = null

    var value = 0f
        set(newValue) {
            val old = field
            field = newValue.coerceIn(-1f, 1f)
            text = field.toString()
            if (field != old && abs(field) == 1f) extremityListener?.invoke()
        }

    init {
        text = value.toString()
    }

    fun setExtremityListener(listener: () -> Unit) {
        extremityListener = listener
    }
}

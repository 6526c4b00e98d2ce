package com.ichi2.ui

import android.content.Context
import android.util.AttributeSet
import app.listeners.CheckedChangeListener
import com.google.android.material.checkbox.MaterialCheckBox

/**
 * A check box of three states: each press steps it from unchecked to checked, to indeterminate,
 * and back to unchecked. A checked change that it did not make itself steps it the same way
 * (app/listeners/CheckedChangeListener.java kind 2 is its listener).
 */
class CheckBoxTriStates(context: Context, attrs: AttributeSet?) : MaterialCheckBox(context, attrs) {
    private var stepping = false

    init {
        setOnCheckedChangeListener(CheckedChangeListener(2, this))
    }

    /** Steps to the next state. */
    override fun toggle() {
        if (!stepping) {
            show(
                when (checkedState) {
                    STATE_UNCHECKED -> STATE_CHECKED
                    STATE_CHECKED -> STATE_INDETERMINATE
                    else -> STATE_UNCHECKED
                },
            )
        }
    }

    /** Shows [state] (one of MaterialCheckBox's STATE_ values), as a step of its own. */
    fun show(state: Int) {
        stepping = true
        checkedState = state
        stepping = false
    }

    companion object {
        /** Read by CheckedChangeListener's kind 2 before it steps the box; it carries nothing. */
        @JvmField
        val CLASS_MARKER = 0
    }
}

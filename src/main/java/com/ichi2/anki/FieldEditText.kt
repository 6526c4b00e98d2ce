package com.ichi2.anki

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The edit box of one field of the note editor. */
class FieldEditText(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs) {
    /** Puts [text] in place of the selection (at the cursor when nothing is selected). */
    fun insert(text: String) {
        val start = minOf(selectionStart, selectionEnd).coerceAtLeast(0)
        val end = maxOf(selectionStart, selectionEnd).coerceAtLeast(start)
        this.text.replace(start, end, text)
    }
}

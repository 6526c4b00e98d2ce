package warning

import com.ichi2.ui.FixedTextView

/** A dialog view with a warning line under what it asks for (the key-binding dialog's). */
interface WarningDisplay {
    /** Shows [sequence] on the warning line. */
    fun setWarning(sequence: CharSequence)

    /** Hides the warning line. */
    fun clearWarning()

    fun getWarningTextView(): FixedTextView
}

package app.dialogs

import androidx.annotation.StringRes
import com.ichi2.anki.DeckPicker

/** An option of a sync dialog: its text, what it does on the deck picker, and whether the dialog closes then. */
class DialogOption(
    @StringRes val title: Int,
    val listener: (DeckPicker) -> Unit,
    val dismissOnSelect: Boolean,
)

package com.ichi2.anki.multimedia

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel

/**
 * A multimedia dialog of the note editor: its save button saves the picked media in the view
 * model's scope and closes the dialog (app/listeners/ViewClickHandler.kt kind 9). It comes with
 * the note editor's multimedia actions.
 */
abstract class MultimediaDialog : DialogFragment() {
    abstract val viewModelLazy: Lazy<ViewModel>
}

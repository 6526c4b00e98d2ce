package com.ichi2.anki.multimedia

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel

/**
 * A multimedia dialog of the note editor: its save button saves the picked media in the view
 * model's scope and closes the dialog (app/listeners/ViewClickHandler.kt kind 9). Shown in
 * [MultimediaActivity] it fills the screen, and closing it removes it.
 */
abstract class MultimediaDialog(@LayoutRes contentLayoutId: Int = 0) : DialogFragment(contentLayoutId) {
    abstract val viewModelLazy: Lazy<ViewModel>
}

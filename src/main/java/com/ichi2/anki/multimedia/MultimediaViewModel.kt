package com.ichi2.anki.multimedia

import androidx.lifecycle.ViewModel

/** The state of a multimedia dialog: the media picked, which [save] hands to the editor. It comes with the note editor's multimedia actions. */
abstract class MultimediaViewModel : ViewModel() {
    abstract suspend fun save(editor: MultimediaEditor)
}

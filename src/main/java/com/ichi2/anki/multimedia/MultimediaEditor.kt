package com.ichi2.anki.multimedia

/** What receives the media a multimedia dialog saves, for the note editor's field. */
interface MultimediaEditor {
    /** The save is over: [fieldHtml] shows or plays the saved media; null when nothing was saved. */
    fun onMediaSaved(fieldHtml: String?)
}

package ui

/** helpers/AppUtils.kt's name for the instant note editor. */
typealias ClozeEditorActivity = com.ichi2.anki.instantnoteeditor.InstantNoteEditorActivity

package ui

/** helpers/AppUtils.kt's name for the instant note editor (hub H28). */
typealias ClozeEditorActivity = com.ichi2.anki.instantnoteeditor.InstantNoteEditorActivity

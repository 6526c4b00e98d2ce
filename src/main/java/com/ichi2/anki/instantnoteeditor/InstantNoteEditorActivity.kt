package com.ichi2.anki.instantnoteeditor

import app.NavigationActivity

/**
 * The instant note editor: a cloze text shown as word chips (helpers/AppUtils.kt setupClozeChips),
 * or edited as plain text. Its screen comes with the editor's code.
 */
class InstantNoteEditorActivity : NavigationActivity()

/*
 * Hosts the note editor screen: the activity's whole content is a NoteEditorFragment.
 */
package com.ichi2.anki

import android.os.Bundle
import app.BaseActivity

/** The note editor's activity: it shows [NoteEditorFragment]. */
class NoteEditor : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start; after recreation the fragment manager restores the fragment
        // itself, so adding it again would stack a second editor.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, NoteEditorFragment()).commitNow()
        }
    }
}

package com.ichi2.anki.instantnoteeditor

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.NavigationActivity
import app.listeners.ViewClickHandler
import cloze.ClozeViewModel
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.ichi2.anki.R
import editor.Session
import kotlinx.coroutines.launch

/**
 * The instant note editor: a cloze text, edited in its field (the advanced layout) or as word chips
 * (the single-tap layout: helpers/AppUtils.kt setupClozeChips), where a tap makes a word a cloze or
 * a plain word again and a long press edits the word. The mode button switches between the two.
 */
class InstantNoteEditorActivity : NavigationActivity() {
    private val viewModel: ClozeViewModel by viewModels()

    /** The layout shown. */
    var editMode: Session = Session.ADVANCED

    lateinit var clozeEditTextField: TextInputEditText
    lateinit var editModeButton: MaterialButton
    lateinit var singleTapLayout: View
    lateinit var clozeChipGroup: ChipGroup

    /** What only the advanced layout shows. */
    var optionalLayout: View? = null

    fun viewModel(): ClozeViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.instant_note_editor)
        clozeEditTextField = findViewById(R.id.cloze_edit_text_field)
        editModeButton = findViewById(R.id.edit_mode_button)
        singleTapLayout = findViewById(R.id.single_tap_layout)
        clozeChipGroup = findViewById(R.id.cloze_chip_group)
        optionalLayout = findViewById(R.id.optional_layout)
        editModeButton.setOnClickListener(ViewClickHandler(this, 10, clozeEditTextField))
        // the field follows the text as the chips change it
        lifecycleScope.launch {
            viewModel.displayText.collect { text ->
                if (clozeEditTextField.text.toString() != text) clozeEditTextField.setText(text)
            }
        }
    }
}

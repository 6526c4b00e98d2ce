package com.ichi2.anki.dialogs.tags

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.tags.ParcelableFile
import app.tags.TagSelection
import app.tags.TagsData
import app.tags.TagsDataSerializer
import app.tags.options.TagsOption
import com.google.android.material.checkbox.MaterialCheckBox
import com.ichi2.anki.R
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The tags dialog: every tag with its state, checked, indeterminate (each note keeps it as it
 * has it) or unchecked; a tap checks a tag (and marks its unchecked parents indeterminate) or
 * unchecks a checked one. Its [TagsData] comes as JSON in a [ParcelableFile]; OK hands the checked
 * and the indeterminate tags to the fragment result [REQUEST_KEY].
 */
class TagsDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val file = BundleCompat.getParcelable(requireArguments(), ARG_TAGS_FILE, ParcelableFile::class.java)!!
        val data = Json.decodeFromString(serializer, file.readText())
        val selection = TagSelection(data.allTags, data.checkedTags, data.uncheckedTags)
        val rows = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val boxes = selection.map { it as String }.sortedWith(String.CASE_INSENSITIVE_ORDER).associateWith { tag ->
            MaterialCheckBox(requireContext()).apply {
                text = tag
                rows.addView(this)
            }
        }
        fun showStates() = boxes.forEach { (tag, box) ->
            box.checkedState = when {
                selection.isChecked(tag) -> MaterialCheckBox.STATE_CHECKED
                selection.uncheckedSet.contains(tag) -> MaterialCheckBox.STATE_INDETERMINATE
                else -> MaterialCheckBox.STATE_UNCHECKED
            }
        }
        boxes.forEach { (tag, box) ->
            box.setOnClickListener {
                if (selection.isChecked(tag)) selection.removeTag(tag) else selection.addTag(tag, true)
                showStates()
            }
        }
        showStates()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.card_browser_edit_tags)
            .setView(ScrollView(requireContext()).apply { addView(rows) })
            .setPositiveButton(R.string.dialog_ok) { _, _ ->
                parentFragmentManager.setFragmentResult(
                    REQUEST_KEY,
                    bundleOf(
                        "SELECTED_TAGS" to ArrayList(selection.checkedSet.map { it as String }),
                        "INDETERMINATE_TAGS" to ArrayList(selection.uncheckedSet.map { it as String }),
                        "OPTION" to TagsOption.DEFAULT,
                    ),
                )
            }
            .create()
    }

    companion object {
        const val REQUEST_KEY = "tags_dialog"
        private const val ARG_TAGS_FILE = "tagsFile"

        @Suppress("UNCHECKED_CAST")
        private val serializer = TagsDataSerializer.INSTANCE as KSerializer<TagsData>

        /** The dialog over [data], written as JSON to a file in [context]'s cache folder. */
        fun newInstance(context: Context, data: TagsData): TagsDialog {
            val file = ParcelableFile(File.createTempFile("tags", ".json", context.cacheDir).path)
            file.writeText(Json.encodeToString(serializer, data))
            return TagsDialog().apply { arguments = bundleOf(ARG_TAGS_FILE to file) }
        }
    }
}

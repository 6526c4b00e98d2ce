package com.ichi2.anki

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import app.BaseActivity
import app.CollectionManager
import app.dialogs.LocaleSelectionDialog
import app.dialogs.LocaleSelectionHandler
import app.holder.NotetypeManager
import app.media.NoteType

/**
 * The field editor of the collection's current notetype: a row for each of its fields. Tapping a
 * field makes it the current one and opens the locale dialog, whose pick is stored as that field's
 * language hint.
 */
class ModelFieldEditor : BaseActivity(), LocaleSelectionHandler {
    lateinit var notetype: NoteType

    /** The field ("flds" index) that the locale dialog is open for. */
    @JvmField
    var currentFieldPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.model_field_editor)
        notetype = NotetypeManager.currentNotetype(CollectionManager.getCollection().notetypes)
        title = notetype.name
        val fields = notetype.fields
        val names = (0 until fields.length()).map { fields.getJSONObject(it).getString("name") }
        findViewById<ListView>(R.id.model_field_list).apply {
            adapter = ArrayAdapter(this@ModelFieldEditor, android.R.layout.simple_list_item_1, names)
            setOnItemClickListener { _, _, position, _ ->
                currentFieldPosition = position
                LocaleSelectionDialog().show(supportFragmentManager, LOCALE_DIALOG)
            }
        }
    }

    /** Closes the locale dialog, once a locale is stored. */
    fun dismissDialogs() {
        (supportFragmentManager.findFragmentByTag(LOCALE_DIALOG) as DialogFragment?)?.dismiss()
    }

    companion object {
        const val LOCALE_DIALOG = "locale_selection"
    }
}

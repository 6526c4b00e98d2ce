package com.ichi2.anki

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.BaseActivity
import app.CollectionManager
import app.db.DispatchRunnable
import app.dialogs.LocaleSelectionDialog
import app.dialogs.LocaleSelectionHandler
import app.exceptions.PendingActionException
import app.holder.NotetypeManager
import app.media.NoteType
import app.util3.showInputDialog

/**
 * The field editor of the collection's current notetype: a row for each of its fields. Tapping a
 * field makes it the current one and opens the locale dialog, whose pick is stored as that field's
 * language hint; a long press renames it.
 */
class ModelFieldEditor : BaseActivity(), LocaleSelectionHandler {
    lateinit var notetype: NoteType

    /** The field ("flds" index) that the locale dialog is open for. */
    @JvmField
    var currentFieldPosition = 0

    private lateinit var fieldList: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.model_field_editor)
        notetype = NotetypeManager.currentNotetype(CollectionManager.getCollection().notetypes)
        title = notetype.name
        fieldList = findViewById<ListView>(R.id.model_field_list).apply {
            setOnItemClickListener { _, _, position, _ ->
                currentFieldPosition = position
                LocaleSelectionDialog().show(supportFragmentManager, LOCALE_DIALOG)
            }
            setOnItemLongClickListener { _, _, position, _ ->
                currentFieldPosition = position
                askFieldName()
                true
            }
        }
        showFields()
    }

    private fun showFields() {
        val fields = notetype.fields
        val names = (0 until fields.length()).map { fields.getJSONObject(it).getString("name") }
        fieldList.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, names)
    }

    /** Asks for the current field's new name; OK renames it (app/db/DispatchRunnable.kt kind 19). */
    private fun askFieldName() {
        val dialog = AlertDialog.Builder(this)
            .setTitle(R.string.field_rename)
            .setView(R.layout.dialog_generic_text_input)
            .setPositiveButton(android.R.string.ok, null)
            .setNegativeButton(android.R.string.cancel, null)
            .show()
        val name = notetype.fields.getJSONObject(currentFieldPosition).getString("name")
        dialog.showInputDialog(prefill = name) { shown, text ->
            shown.dismiss()
            if (text.isNotBlank()) DispatchRunnable(this, 19, text.toString().trim()).run()
        }
    }

    /**
     * Renames the current field to [name] and saves the notetype. A field's name is part of the
     * notetype's structure: until [schemaChangeConfirmed], the change waits for the user's word (a
     * PendingActionException, which asks).
     */
    fun applyFieldName(name: String, schemaChangeConfirmed: Boolean) {
        if (!schemaChangeConfirmed) throw PendingActionException(this, getString(R.string.field_rename_confirm)) { applyFieldName(name, true) }
        notetype.fields.getJSONObject(currentFieldPosition).put("name", name)
        CollectionManager.getCollection().notetypes.save(notetype)
        showFields()
    }

    /** Closes the locale dialog, once a locale is stored. */
    fun dismissDialogs() {
        (supportFragmentManager.findFragmentByTag(LOCALE_DIALOG) as DialogFragment?)?.dismiss()
    }

    companion object {
        const val LOCALE_DIALOG = "locale_selection"
    }
}

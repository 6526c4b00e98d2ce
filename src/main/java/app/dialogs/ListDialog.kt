package app.dialogs

import androidx.appcompat.app.AlertDialog
import app.listeners.DialogItemHandler

/**
 * The dialog with [items] as its list: a press on a row hands the dialog and the row's position to
 * [handler], and the dialog stays open unless the handler closes it.
 */
fun AlertDialog.Builder.createWithList(items: List<String>, handler: DialogItemHandler): AlertDialog =
    setItems(items.toTypedArray(), null).create().apply {
        listView.setOnItemClickListener { _, _, position, _ -> handler.invoke(this, position) }
    }

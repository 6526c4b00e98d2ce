package app.dialogs

import androidx.fragment.app.DialogFragment

/**
 * The note editor's insert-field dialog: a tapped field name goes back as the fragment result
 * `request_field_insert` (app/listeners/ViewClickHandler.kt kind 5). Its list comes with the note
 * editor's toolbar actions.
 */
class InsertFieldDialog : DialogFragment()

package app.dialogs

/** The deck picker's sync dialogs that list options ([SyncDialogFragment]). */
enum class SyncDialogType {
    DIALOG_RESTORE_BACKUP,
    DIALOG_ONE_WAY_SYNC_FROM_SERVER,
}

package X3

/** The deck picker's dialogs that a result shows. */
enum class v_2 {
    /** The collection could not be loaded. */
    DIALOG_LOAD_FAILED,
}

package app.mode

/** Whether the browser lists cards or notes; each has its own column choice. */
enum class ColumnMode {
    CARDS,
    NOTES,
}

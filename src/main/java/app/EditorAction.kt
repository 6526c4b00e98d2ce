package app

/**
 * A formatting action of the note editor's toolbar: it wraps the selected text of a field in
 * [prefix] and [suffix].
 */
enum class EditorAction(val prefix: String, val suffix: String) {
    BOLD("<b>", "</b>"),
    ITALIC("<i>", "</i>"),
    UNDERLINE("<u>", "</u>"),
}

package app.tags

/** What a tags dialog is for: the card browser's tag action edits the tags of the selected notes. */
enum class TagType {
    EDIT_TAGS,
}

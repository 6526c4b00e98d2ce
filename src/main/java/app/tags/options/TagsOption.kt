package app.tags.options

/** The choice a tags dialog hands on with its tags; the edit dialog offers none beyond them. */
enum class TagsOption {
    DEFAULT,
}

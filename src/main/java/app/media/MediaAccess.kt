package app.media

/** The card SubtitleSupport styles the typed answer of: the previewer's card. */
typealias MediaAccess = MediaItem

package app.model

/** A key and the text shown for it in the user's language. */
data class NamedString(val name: String, val translatedName: String)

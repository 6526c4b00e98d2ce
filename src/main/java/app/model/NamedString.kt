package app.model

/** A key and the text shown for it. */
data class NamedString(val name: String, val label: String)

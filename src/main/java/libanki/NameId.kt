package libanki

/** A notetype's name with its id. */
data class NameId(val name: String, val id: Long)

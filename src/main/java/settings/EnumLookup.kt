package settings

/** Finds the constant that a stored setting names among [constants]. */
class EnumLookup(private val constants: List<Enum<*>>) {
    /** The constant named [value]; IllegalArgumentException when none is. */
    fun valueFor(value: String): Enum<*> =
        constants.firstOrNull { it.name == value } ?: throw IllegalArgumentException("no constant named $value")
}

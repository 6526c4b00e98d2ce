package app.browser

/**
 * A column the card browser can show, stored in the preferences under [key]
 * (util4's loadColumns / updateActiveColumns join keys with '|').
 */
enum class ColumnType(val key: String) {
    SORT_FIELD("sortField"),
    DECK("deck"),
    TAGS("tags"),
    ;

    /** The key, so that a list of columns joins to what the preferences store. */
    override fun toString(): String = key

    companion object {
        /** The column stored under [key]; an unknown key throws IllegalArgumentException. */
        @JvmStatic
        fun fromKey(key: String): ColumnType = entries.firstOrNull { it.key == key } ?: throw IllegalArgumentException("no column $key")
    }
}

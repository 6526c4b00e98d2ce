package app.columns

import app.browser.ColumnType

/** The browser's columns until others are chosen: one list for cards, one for notes. */
object DefaultColumns {
    @JvmField
    val cards: List<ColumnType> = listOf(ColumnType.SORT_FIELD, ColumnType.DECK)

    @JvmField
    val notes: List<ColumnType> = listOf(ColumnType.SORT_FIELD, ColumnType.TAGS)
}

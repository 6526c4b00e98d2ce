package sort

/**
 * What the card browser sorts its rows by: one of its columns. [code] is the number a stored sort
 * spec ("code value", helpers/AppUtils.kt parseSortSpec) names it by.
 */
enum class SortType(val code: Int) {
    SORT_FIELD(0),
    DECK(1),
    TAGS(2),
}

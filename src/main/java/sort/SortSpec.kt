package sort

/** A parsed sort spec: what to sort by, and the number the spec gives with it. */
data class SortSpec(val type: SortType, val value: Float)

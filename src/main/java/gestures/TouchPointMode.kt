package gestures

/** How a tap on the card is split into zones: along both diagonals (4 zones) or a 3×3 grid (9 zones, corners too). */
enum class TouchPointMode {
    FOUR_POINT,
    NINE_POINT,
}

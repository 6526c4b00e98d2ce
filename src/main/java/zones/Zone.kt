package zones

/** A third of the card along one axis: the low (left or top), middle and high (right or bottom) third. */
enum class Zone {
    LOW,
    MID,
    HIGH,
}

package app.axis

/** An axis of a game controller (its sticks, hat and triggers), named as the controls settings show it. */
enum class Axis {
    X,
    Y,
    Z,
    RZ,
    HAT_X,
    HAT_Y,
    LTRIGGER,
    RTRIGGER,
}

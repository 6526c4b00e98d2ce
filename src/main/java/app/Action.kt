package app

import app.reviewer.Flag

/**
 * What the previewer sets a card's flag to: no flag, or one of the flags; [stepIndex] is the
 * number the collection stores.
 */
enum class Action(val flag: Flag?) {
    NONE(null),
    RED(Flag.RED),
    ORANGE(Flag.ORANGE),
    GREEN(Flag.GREEN),
    BLUE(Flag.BLUE),
    PINK(Flag.PINK),
    TURQUOISE(Flag.TURQUOISE),
    PURPLE(Flag.PURPLE),
    ;

    val stepIndex: Int
        get() = flag?.code ?: 0
}

package app.template

/** The side of a card the reviewer shows: the question (front) or the answer (back). */
enum class CardSide { FRONT, BACK }

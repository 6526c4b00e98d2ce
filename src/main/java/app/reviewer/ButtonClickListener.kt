package app.reviewer

/** What the answer buttons show under their names: the card's next interval after each answer. */
class ButtonClickListener(val again: String?, val hard: String?, val good: String?, val easy: String?)

package side

/** What a previewed card shows: its question, its answer, or both sides (the answer, while the both-sides mode is on). */
enum class Side {
    QUESTION,
    ANSWER,
    BOTH,
}

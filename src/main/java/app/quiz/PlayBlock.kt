package app.quiz

import errors.InvalidStateException

/**
 * Starts what a session plays, one class for its kinds.
 * 2: the card's sounds (the session's scheduler plays them again).
 */
class PlayBlock(private val kind: Int) : suspend (QuizBase) -> Unit {
    override suspend fun invoke(session: QuizBase) {
        when (kind) {
            2 -> session.scheduler().playing.value = true
            else -> throw InvalidStateException(10)
        }
    }
}

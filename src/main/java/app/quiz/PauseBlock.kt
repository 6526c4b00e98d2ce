package app.quiz

import errors.InvalidStateException

/**
 * Pauses what a session plays, one class for its kinds.
 * 2: the card's sounds (the session's scheduler stops playing them).
 */
class PauseBlock(private val kind: Int) : suspend (QuizBase) -> Unit {
    override suspend fun invoke(session: QuizBase) {
        when (kind) {
            2 -> session.scheduler().playing.value = false
            else -> throw InvalidStateException(10)
        }
    }
}

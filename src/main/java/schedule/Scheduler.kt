package schedule

import app.quiz.QuizSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Keeps a session's card on its screen: each change of the place in the card ids, of the shown
 * side or of the both-sides mode renders the card again (the latest change wins).
 */
class Scheduler(private val session: QuizSession) {
    /** Whether the card's sounds are to play: the session's play and pause set it. */
    val playing = MutableStateFlow(true)

    fun start() {
        session.launch {
            session.combinedState.collectLatest { QuizSession.emitStatus(session) }
        }
    }
}

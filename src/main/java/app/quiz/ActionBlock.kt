package app.quiz

import app.Action
import app.Dispatch

/** Sets the flag of the session's card to [action]'s, then tells the session the card's flag. */
class ActionBlock(private val action: Action) : suspend (QuizSession) -> Unit {
    override suspend fun invoke(session: QuizSession) {
        val item = session.audioItem.await()
        Dispatch.run { col -> col.setUserFlagForCards(listOf(item.id), action.stepIndex) }
        session.emitCurrentStep()
    }
}

/*
 * Loads the current item's card through Dispatch, saves it to CardStore and emits a derived
 * isRevealed flag.
 */
package app.quiz

import app.CardBlock
import app.Dispatch
import app.media.MediaCard
import app.reviewer.ReviewBlock
import store.CardStore

suspend fun QuizSession.fetchCard() {
    val src = scope.await()
    val c = Dispatch.run(ReviewBlock(src, 13)) as MediaCard
    CardStore.save(c, null)
    isRevealed.emit(Dispatch.run(CardBlock(c, 5)))
}

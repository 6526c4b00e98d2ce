package app.quiz

import app.Dispatch
import app.media.CollectionHandle
import app.media.MediaItem
import app.template.TypeAnswer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import render.CardRenderer
import schedule.Scheduler

/**
 * A session that shows cards one side at a time through its [renderer]. Its coroutines run on the
 * main thread until the screen that owns it cancels it.
 */
abstract class QuizBase(val renderer: CardRenderer) : CoroutineScope by MainScope() {
    /** Whether the answer shows. */
    val hasAnswer = MutableStateFlow(false)

    /** The keys looked up on the shown card, for whoever collects them. */
    val keyFlow = MutableSharedFlow<String>()

    /** The card shown, once it has loaded. */
    abstract val audioItem: Deferred<MediaItem>

    abstract fun scheduler(): Scheduler

    abstract fun setPlaying(play: Boolean)

    /** A side's HTML as the session shows it. */
    abstract suspend fun formatText(raw: String): String

    suspend fun showQuestion() = hasAnswer.emit(false)

    suspend fun revealAnswer() = hasAnswer.emit(true)

    /** [block]'s result on the open collection. */
    suspend fun <T> run(block: (CollectionHandle) -> T): T = Dispatch.run(block)

    /** Runs [block] on this session. */
    suspend fun dispatch(block: suspend (QuizBase) -> Unit) = block(this)

    companion object {
        /** The mark a rendered card holds where the answer is to be typed; group 1 names the field. */
        val stripPrefix = Regex(TypeAnswer.PATTERN.pattern())
    }
}

/*
 * Keeps one quiz session's state in StateFlows, reads a list of long ids from a binary file, and
 * loads the current MediaItem asynchronously into scope. Derived flows combine counter with
 * hasAnswer, and stateFlow also awaits scope on every emission. reset swaps scope for a reload,
 * then updates the shown side, step and isRevealed, each of which awaits the new item. Companion
 * helpers pick and render the card side.
 */
package app.quiz

import app.Action
import app.CoroutineLauncher
import app.Dispatch
import app.media.MediaItem
import app.reviewer.ReviewBlock
import app.subtitle.SubtitleSupport
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import render.CardRenderer
import schedule.Scheduler
import side.Side
import time.Millis
import java.io.DataInputStream
import java.io.File

class QuizSession(av: File, countIndex: Int, renderer: CardRenderer) : QuizBase(renderer) {

    val counter = MutableStateFlow(countIndex)

    val isCorrect = MutableStateFlow(false)
    val isRevealed = MutableStateFlow(false)

    val currentStep = MutableStateFlow(0)

    // File layout: an int count followed by that many long ids
    val ids: ArrayList<Long> = DataInputStream(av.inputStream()).use { stream ->
        val count = stream.readInt()
        ArrayList<Long>(count).apply {
            repeat(count) {
                add(stream.readLong())
            }
        }
    }

    val combinedState = combine(counter, hasAnswer, isCorrect) { set, ans, correct ->
        Triple(set, ans, correct)
    }

    /**
     * The counter value is ignored; it only triggers a new pair, which waits until scope has
     * loaded.
     */
    val stateFlow: Flow<Pair<MediaItem?, Boolean>> = combine(counter, hasAnswer, qm@{ _, showAnswer ->
            Pair(scope.await(),showAnswer).also { result ->
                return@qm result
            }
        })

    /**
     * audioItem reads this property on each access, so after reset it yields the reloaded item.
     */
    var scope: Deferred<MediaItem> = CoroutineLauncher.async(this,{ launcher ->
        run(LoadBlock(this, countIndex))
    })

    /**
     * Property initializers run in declaration order, so scope is already assigned when the
     * scheduler starts.
     */
    private val scheduler = Scheduler(this).also { it.start() }

    override val audioItem: Deferred<MediaItem>
        get() = scope
    override fun scheduler(): Scheduler = scheduler

    override fun setPlaying(play: Boolean) {
        if (play) {
            CoroutineLauncher.launch(this) { launcher ->
                launcher.dispatch(PlayBlock(2))
            }
        } else {
            CoroutineLauncher.launch(this) { launcher ->
                launcher.dispatch(PauseBlock(2))
            }
        }
    }

    override suspend fun formatText(raw: String): String {
        if (!hasAnswer.value) {
            return stripPrefix.replace(raw, "")
        }
        val source = audioItem.await()
        return academia.buildStyledFontHtml(source, raw)
    }

    companion object {
        private val academia  = SubtitleSupport()

        fun hasProgress(av: QuizSession): Boolean {
            // either the answer is shown or the correct flag is set
            return av.hasAnswer.value
                    || av.isCorrect.value
        }

        suspend fun emitStatus(av: QuizSession) {
            // isCorrect wins: with isCorrect true and hasAnswer false, Side.BOTH is shown.
            val showAnswer = when {
                av.isCorrect.value -> Side.BOTH
                av.hasAnswer.value -> Side.ANSWER
                else              -> Side.QUESTION
            }
            val mediaItem = av.scope.await()
            av.renderer.renderCard(mediaItem)
            av.renderer.showSide(showAnswer)
        }

        suspend fun reset(av: QuizSession, isReversed: Boolean) {
            // scope is replaced first so the side, step and isRevealed updates below await the
            // reloaded item, not the old one.
            av.scope = CoroutineLauncher.async(av, { launcher ->
                launcher.run(ReloadBlock(av))
            })

            if (isReversed) {
                av.revealAnswer()
            } else {
                av.showQuestion()
            }
            av.emitCurrentStep()
            av.evaluateAnswer()
        }

    }


    suspend fun loadTotal(): Millis {
        return Millis(audioItem.await().totalLength)
    }

    fun dispatch(ni: Action) {
        CoroutineLauncher.launch(this, ActionBlock(ni))
    }

    fun dispatchToggled(ni: Action) {
        // With currentStep 2, an action whose stepIndex is 2 dispatches Action.NONE; stepIndex 3
        // dispatches the action itself.
        if (currentStep.value == ni.stepIndex) {
            // Selecting the current step again clears it
            dispatch(Action.NONE)
        } else {
            dispatch(ni)
        }
    }

    suspend fun emitCurrentStep() {
        currentStep.emit(audioItem.await().stepIndex())
    }

    suspend fun evaluateAnswer() {
        // The ReviewBlock result is cast to Boolean, so any other result type throws here.
        isRevealed.emit(Dispatch.run(ReviewBlock(audioItem.await(), 12)) as Boolean)
    }

}

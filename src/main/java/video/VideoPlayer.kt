package video

import kotlinx.coroutines.CancellableContinuation

/**
 * Plays a card's videos on its page: the sound player hands the script that starts a video to
 * the evaluator [evaluators] gives (the card's web view; none while there is no page), and keeps
 * the playback's [continuation] here.
 */
class VideoPlayer(private val evaluators: () -> ScriptEvaluator?) {
    var continuation: CancellableContinuation<Unit>? = null

    fun evaluatorProvider(): ScriptEvaluator? = evaluators()
}

/** Runs a script on a card's page. */
fun interface ScriptEvaluator {
    fun evaluate(script: String)
}

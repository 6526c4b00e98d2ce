package app

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Restarts [activity]: it finishes and starts again with the intent it was started with (the
 * Reviewer, back from the deck options). [completion] is a coroutine block's completion, null when
 * the block is handed to a launch.
 */
class RestartActivityTask(private val activity: Activity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = activity.intent
        activity.finish()
        activity.startActivity(intent)
    }
}

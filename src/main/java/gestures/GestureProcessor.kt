package gestures

import androidx.preference.PreferenceManager
import app.sound.SwipeGestures
import com.ichi2.anki.Reviewer

/**
 * Runs gestures on the study screen: [mapper] turns a touch into a gesture (with the sensitivity and
 * tap zones of the settings), [execute] runs the command the controls settings bind to it.
 */
class GestureProcessor(private val reviewer: Reviewer) {
    @JvmField
    val mapper = SwipeGestures(6)

    /** Runs the command bound to [action], if any: Show answer while the question shows, an answer while the answer shows. */
    fun execute(action: GestureAction) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(reviewer)
        val command = ViewerCommand.entries.firstOrNull { it.gesture(preferences) == action } ?: return
        if (command == ViewerCommand.SHOW_ANSWER) {
            if (!reviewer.answerShown.value) reviewer.showAnswer()
        } else if (reviewer.answerShown.value) {
            reviewer.answerCard(command.ease)
        }
    }
}

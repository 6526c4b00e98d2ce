package gestures

import android.content.SharedPreferences
import androidx.annotation.StringRes
import com.ichi2.anki.R

/**
 * A command of the study screen that the controls settings bind to a gesture and to a game-controller
 * axis; [ease] is the answer an answer command gives.
 */
enum class ViewerCommand(@param:StringRes val title: Int, val ease: Int) {
    SHOW_ANSWER(R.string.show_answer, 0),
    ANSWER_AGAIN(R.string.ease_button_again, 1),
    ANSWER_HARD(R.string.ease_button_hard, 2),
    ANSWER_GOOD(R.string.ease_button_good, 3),
    ANSWER_EASY(R.string.ease_button_easy, 4),
    ;

    /** The preference holding the name of the gesture bound to this command. */
    val gestureKey get() = "binding_gesture_$name"

    /** The preference holding the axis bound to this command and its end (`X+`, `RZ-`). */
    val axisKey get() = "binding_axis_$name"

    /** The preference holding the binding spec of the key bound to this command (util5's parseSpec reads it). */
    val keyKey get() = "binding_key_$name"

    /** The gesture bound to this command, or null. */
    fun gesture(preferences: SharedPreferences): GestureAction? = preferences.getString(gestureKey, null)?.let { GestureAction.valueOf(it) }
}

package util

import android.app.Activity
import com.google.android.material.snackbar.Snackbar

/**
 * The snackbar of the card browser's coroutines: shows [text] at the bottom of [activity]'s
 * content for [duration] (a Snackbar length), after [builder] has set it up.
 */
object CoroutineHelper {
    @JvmStatic
    fun showSnackbar(activity: Activity, text: String, duration: Int, builder: Snackbar.() -> Unit) {
        Snackbar.make(activity.findViewById(android.R.id.content), text, duration).apply(builder).show()
    }
}

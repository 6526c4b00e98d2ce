package app.helpers

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar

/**
 * Snackbars on an activity's content view.
 */
object SnackbarUtils {
    /** Shows [text] for [duration]; [builder] adjusts the snackbar before it is shown. */
    fun Activity.showSnackbar(
        text: CharSequence,
        duration: Int = Snackbar.LENGTH_LONG,
        builder: (Snackbar.() -> Unit)? = null,
    ): Snackbar {
        val snackbar = Snackbar.make(findViewById<View>(android.R.id.content)!!, text, duration)
        builder?.invoke(snackbar)
        snackbar.show()
        return snackbar
    }

    /**
     * The form Java callers use: bit 2 of [defaults] leaves [duration] at its default, bit 4 leaves
     * [builder] out.
     */
    @JvmStatic
    fun showSnackbar(
        activity: Activity,
        text: CharSequence,
        duration: Int,
        builder: (Snackbar.() -> Unit)?,
        defaults: Int,
    ): Snackbar =
        activity.showSnackbar(
            text,
            if (defaults and 2 != 0) Snackbar.LENGTH_LONG else duration,
            if (defaults and 4 != 0) null else builder,
        )

    /** [showSnackbar] under the name app/db/DispatchRunnable.kt calls it (`Snackbars.showMessage`). */
    @JvmStatic
    fun showMessage(
        activity: Activity,
        text: CharSequence,
        duration: Int,
        builder: (Snackbar.() -> Unit)?,
        defaults: Int,
    ): Snackbar = showSnackbar(activity, text, duration, builder, defaults)
}

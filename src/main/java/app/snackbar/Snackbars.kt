package app.snackbar

import android.app.Activity
import app.helpers.SnackbarUtils
import com.google.android.material.snackbar.Snackbar

/** Another name of [SnackbarUtils], in the call form of its Java callers. */
object Snackbars {
    @JvmStatic
    fun showSnackbar(
        activity: Activity,
        text: CharSequence,
        duration: Int,
        builder: (Snackbar.() -> Unit)?,
        defaults: Int,
    ): Snackbar = SnackbarUtils.showSnackbar(activity, text, duration, builder, defaults)
}

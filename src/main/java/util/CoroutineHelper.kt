package util

import android.app.Activity
import app.helpers.SnackbarUtils.showSnackbar as show
import com.google.android.material.snackbar.Snackbar

/** The card browser's snackbar: the app's snackbar helper (SnackbarUtils) under the name it calls. */
object CoroutineHelper {
    @JvmStatic
    fun showSnackbar(activity: Activity, text: String, duration: Int, builder: Snackbar.() -> Unit) {
        activity.show(text, duration, builder)
    }
}

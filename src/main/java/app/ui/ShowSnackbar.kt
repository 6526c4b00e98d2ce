package app.ui

import android.app.Activity
import app.helpers.SnackbarUtils.showSnackbar as show

/** Shows [text] in a snackbar on this activity for [duration]. */
fun Activity.showSnackbar(text: CharSequence, duration: Int) {
    show(text, duration)
}

package ankiapp

import android.content.Context
import android.widget.Toast
import app.ContextProvider

/** The toast and error-report helpers under the names the notetype manager calls. */
object AppUtils {
    /** Shows [text] for a short time when [shortLength] is set, else for a long time. */
    @JvmStatic
    fun showToast(context: Context, text: String, shortLength: Boolean) {
        app.util.AppUtils.showToast(if (shortLength) Toast.LENGTH_SHORT else Toast.LENGTH_LONG, context, text)
    }

    @JvmStatic
    fun report(message: String, e: Throwable) {
        ContextProvider.reportException(message, e)
    }
}

package app.toast

import android.content.Context
import app.util.AppUtils

/** The toast helper as app/db/DispatchRunnable.kt names it; it hands on to [AppUtils.showToast]. */
object Toasts {
    @JvmStatic
    fun show(duration: Int, context: Context, text: String) = AppUtils.showToast(duration, context, text)
}

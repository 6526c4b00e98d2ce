package app.helpers

import android.content.Intent
import android.net.Uri

/**
 * Static helpers that the build tool merged under one name (hub H37); each caller's members are
 * added with its file.
 */
object D1_2 {
    /** The URI an intent hands over: app/helpers/AppUtils.kt getUriFromIntent (H37). */
    @JvmStatic
    fun l(intent: Intent): Uri? = AppUtils.getUriFromIntent(intent)

    /** The trigger of a stored gamepad-axis binding; its spec format comes with the binding dialogs (J63). */
    @JvmStatic
    fun j(spec: String): s4.s_2 = throw UnsupportedOperationException("axis bindings come with the binding dialogs")
}

package app.helpers

import android.content.Intent
import android.net.Uri
import timber.log.Timber

/**
 * Static helpers that the build tool merged under one name (hub H37); each caller's members are
 * added with its file.
 */
object D1_2 {
    /**
     * The URI an intent hands over: its data URI when the scheme is one the app reads, else the
     * first clip-data URI when there is no data URI (the same rule as
     * app/helpers/AppUtils.kt getUriFromIntent, which this joins once that file is in the build).
     */
    @JvmStatic
    fun l(intent: Intent): Uri? {
        val data = intent.data
        if (data == null) {
            Timber.i("No intent data. Attempting to read clip data.")
            val clip = intent.clipData
            return if (clip == null || clip.itemCount == 0) null else clip.getItemAt(0).uri
        }
        return when (data.scheme) {
            "content", "file", "android.resource" -> data
            else -> null
        }
    }

    /** The trigger of a stored gamepad-axis binding; its spec format comes with the binding dialogs (J63). */
    @JvmStatic
    fun j(spec: String): s4.s_2 = throw UnsupportedOperationException("axis bindings come with the binding dialogs")
}

package app.compat

import android.content.Context
import android.os.Bundle
import androidx.core.os.BundleCompat
import java.io.Serializable

/** The calls whose form depends on the device's Android version. */
class Compat {
    /** The [Serializable] of [type] under [key] in [bundle] (the typed getter from Android 13 on). */
    fun <T : Serializable> getSerializable(bundle: Bundle, key: String, type: Class<T>): T? = BundleCompat.getSerializable(bundle, key, type)

    /**
     * Called after the system's state changed under the app (the text-to-speech check came back).
     * Nothing of this layer is kept between calls, so there is nothing to read again.
     */
    fun refresh(context: Context) = Unit
}

package app.util5

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Static helpers that the build tool merged under one name (hub H37); each caller's members are
 * added with its file.
 */
object Q_2 {
    /** Imports the file at [uri] that [intent] handed over; the import itself comes with the import screen (J28). */
    @JvmStatic
    fun D(context: Context, uri: Uri, intent: Intent): H3.f_2 = throw UnsupportedOperationException("file import comes with the import screen")

    /** The modifier meta state and the key of a stored key binding; its spec format comes with the binding dialogs (J63). */
    @JvmStatic
    fun I(spec: String): Pair<Int, String> = throw UnsupportedOperationException("key bindings come with the binding dialogs")

    /** The number of arguments a kotlin-reflect Caller takes (its `arity`); the Caller is a type-only stand-in. */
    @JvmStatic
    fun r(caller: I5.g_2): Int = throw UnsupportedOperationException("type-only stand-in")
}

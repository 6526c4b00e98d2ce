package V8

import app.util4.Helpers

/** The card media server's name for util4's MIME type of a path (hands on). */
object b_2 {
    @JvmStatic
    fun s(path: String): String? = Helpers.getMimeType(path)
}

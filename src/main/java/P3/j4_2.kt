package P3

import android.content.Context

/** Where the collection lives. */
object j4_2 {
    /** The folder of the collection (and of its media folder, collection.media): the app's files folder, where CollectionManager opens it. */
    @JvmStatic
    fun m(context: Context): String = context.filesDir.path
}

package app.media

import android.net.Uri
import java.io.File

/**
 * Where a media file a card names is: in the media folder [mediaDir]; as the file's URL when
 * [fileUrls] is set, else as its encoded name, relative to a page whose base URL is the folder.
 */
class MediaPathResolver(private val mediaDir: String, private val fileUrls: Boolean) {
    fun resolve(name: String): String = if (fileUrls) Uri.fromFile(File(mediaDir, name)).toString() else Uri.encode(name)
}

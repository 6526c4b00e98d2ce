package resolver

import tags.MediaType
import tags.TemplateUpdater

/** Tells a video tag from a sound tag by its file's extension. */
object MediaTypes {
    private val VIDEO_EXTENSIONS = setOf("3gp", "avi", "mkv", "mov", "mp4", "mpeg", "mpg", "ogv", "webm")

    @JvmStatic
    fun of(tag: TemplateUpdater): MediaType =
        if (tag.filename.substringAfterLast('.', "").lowercase() in VIDEO_EXTENSIONS) MediaType.VIDEO else MediaType.AUDIO
}

package app.reviewer

import android.text.TextUtils
import app.media.MediaPathResolver
import backend.Backend
import resolver.MediaTypes
import tags.MediaType
import tags.TemplateUpdater

/**
 * The reviewer's rewriting of a card's media references: files in the media folder (through
 * [resolver]), sounds as play buttons linking the files of [rendered]'s sound tags, videos as the
 * `<video data-file>` elements that SoundTagPlayer's script plays. [kind] is the
 * selector the build tool gave this rewriter among the classes it merged; 12, the reviewer's, is
 * the one there is.
 */
class ReviewerRewriter(private val rendered: Backend.RenderedCard, kind: Int, private val resolver: MediaPathResolver) {
    /** The path of the file a `src` attribute names; a URL with a scheme (http:, data:…) stays as it is. */
    fun src(name: String): String = if (SCHEME.containsMatchIn(name)) name else resolver.resolve(name)

    /** The play button of sound [index] of [side] (q: the question's, a: the answer's); a video's element. */
    fun playButton(side: String, index: Int): String {
        val file = (if (side == "q") rendered.questionAvTags else rendered.answerAvTags)[index]
        if (MediaTypes.of(TemplateUpdater(file)) == MediaType.VIDEO) {
            val name = TextUtils.htmlEncode(file)
            // SoundTagPlayer's script compares data-file's value, as the page decodes it, with the file's name
            return "<video data-file=\"$name\" data-play=\"$name\" src=\"${resolver.resolve(file)}\" controls></video>"
        }
        return "<a class=\"replay-button soundLink\" href=\"${resolver.resolve(file)}\">&#9654;</a>"
    }

    private companion object {
        val SCHEME = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*:")
    }
}

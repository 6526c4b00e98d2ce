package app

import android.text.TextUtils
import androidx.core.text.HtmlCompat
import app.media.CollectionHandle
import errors.InvalidStateException

/**
 * The blocks that turn a text into what a card shows, one class for all: [kind] says what the
 * block gives.
 * 5: [text]'s HTML as plain text (tags dropped, entities read, ends trimmed), escaped again for HTML.
 */
class TextTask(private val text: Any?, private val kind: Int) : (CollectionHandle) -> Any? {
    override fun invoke(col: CollectionHandle): Any? =
        when (kind) {
            5 -> TextUtils.htmlEncode(HtmlCompat.fromHtml(text.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim())
            else -> throw InvalidStateException(10)
        }
}

package app.text

import android.text.style.ClickableSpan
import android.view.View

/** A link span whose click runs [onClick] instead of opening a URL. */
class UrlSpanWrapper(private val onClick: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) {
        onClick()
    }
}

package spans

import android.content.Context
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.util.TypedValue

/** An underline in the theme's accent colour (the text keeps its own colour). */
class ThemedUnderlineSpan(context: Context) : CharacterStyle() {
    /** The accent colour of [context]'s theme, or null where the theme gives none. */
    val color: Int? =
        TypedValue().takeIf { context.theme.resolveAttribute(android.R.attr.colorAccent, it, true) }?.data

    override fun updateDrawState(paint: TextPaint) {
        paint.isUnderlineText = true
        color?.let { paint.underlineColor = it }
    }
}

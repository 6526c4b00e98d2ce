package app.template

import android.content.Context

/**
 * The page a card is shown in, cut at the places the card's parts go: the HTML before its style,
 * before its scripts, before its class names, before its content, and after the content.
 */
class TemplateJson(
    @JvmField val beforeStyle: String,
    @JvmField val beforeScript: String,
    @JvmField val beforeCardClass: String,
    @JvmField val beforeContent: String,
    @JvmField val suffix: String,
) {
    companion object {
        /** [html] cut at its marks `::style::`, `::script::`, `::class::` and `::content::`, in that order. */
        fun parse(html: String): TemplateJson {
            val parts = html.split("::style::", "::script::", "::class::", "::content::")
            require(parts.size == 5) { "the card page needs the marks ::style::, ::script::, ::class:: and ::content::" }
            return TemplateJson(parts[0], parts[1], parts[2], parts[3], parts[4])
        }

        /** The app's card page, the asset card_template.html. */
        fun load(context: Context): TemplateJson = parse(context.assets.open("card_template.html").bufferedReader().use { it.readText() })
    }
}

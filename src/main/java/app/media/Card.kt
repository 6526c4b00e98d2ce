package app.media

import backend.Backend
import org.json.JSONObject

/** A card of the collection: its note, deck and template (or cloze) ordinal, and its rendering. */
class Card(col: CollectionHandle, @JvmField val id: Long) {
    private val json = JSONObject(col.backend.cardJson(id).toStringUtf8())

    @JvmField
    val nid: Long = json.getLong("nid")

    @JvmField
    val did: Long = json.getLong("did")

    @JvmField
    val ord: Int = json.getInt("ord")

    private var rendered: Backend.RenderedCard? = null

    /**
     * The card rendered by the collection: the last rendering, unless [reload] asks for a new one;
     * [browser] renders it with its template's browser formats (and is not kept).
     */
    fun render(col: CollectionHandle, reload: Boolean, browser: Boolean): Backend.RenderedCard {
        if (browser) return col.backend.renderCard(id, true)
        return rendered.takeIf { !reload } ?: col.backend.renderCard(id, false).also { rendered = it }
    }

    /** The answer's HTML, after the notetype's style. */
    fun answer(col: CollectionHandle): String = render(col, false, false).let { styled(it.css, it.answer) }

    companion object {
        private fun styled(css: String, html: String) = "<style>$css</style>$html"

        /**
         * The question's HTML of [card], after the notetype's style. [defaults] marks the arguments
         * the caller left at their defaults (2: [reload], 4: the browser formats), both off.
         */
        @JvmStatic
        fun question(card: Card, col: CollectionHandle, reload: Boolean, defaults: Int): String =
            card.render(col, reload && defaults and 2 == 0, false).let { styled(it.css, it.question) }
    }
}

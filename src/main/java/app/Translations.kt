package app

import anki.i18n.TranslateArgValue
import app.ui.toTranslateArg
import backend.Backend

/**
 * The engine's localized messages, each named by its module and message number.
 */
class Translations(private val backend: Backend) {
    fun translate(module: Int, message: Int, args: Map<String, TranslateArgValue>): String = backend.translate(module, message, args)

    /** The name a new card type [number] of a notetype gets ("Card 2"). */
    fun cardName(number: Int): String = translate(CARD_TEMPLATES, CARD_NAME, mapOf("val" to number.toTranslateArg()))

    private companion object {
        /** The engine's module of the card template editor's messages, and its card-name message. */
        const val CARD_TEMPLATES = 14
        const val CARD_NAME = 0
    }
}

package app

import anki.i18n.TranslateArgValue
import backend.Backend

/**
 * The engine's localized messages, each named by its module and message number.
 */
class Translations(private val backend: Backend) {
    fun translate(module: Int, message: Int, args: Map<String, TranslateArgValue>): String = backend.translate(module, message, args)
}

package app

/** Hands out the translator in use: the open collection's translations (H25). */
object TranslationProvider {
    @JvmStatic
    fun currentTranslator(): Translations = CollectionManager.getTranslations()
}

package app

/** Hands out the translations of the open collection. */
object TranslationProvider {
    @JvmStatic
    fun currentTranslator(): Translations = CollectionManager.getTranslations()
}

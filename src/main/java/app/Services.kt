package app

/** The app-wide services as the card template editor reaches them (app/db/DispatchRunnable.kt). */
object Services {
    /** The services built from the Application ([AppComponent]); its refresh reads the settings again. */
    @JvmStatic
    fun session(): AppComponent = AppComponent.getInstance()

    /** The collection's translations. */
    @JvmStatic
    fun translations(): Translations = CollectionManager.translations()
}

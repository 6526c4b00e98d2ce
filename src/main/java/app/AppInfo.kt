package app

/**
 * Facts about the installed app.
 */
object AppInfo {
    /** The app's label, as the launcher shows it. */
    val name: String
        get() {
            val context = ContextProvider.mApplication!!
            return context.applicationInfo.loadLabel(context.packageManager).toString()
        }
}

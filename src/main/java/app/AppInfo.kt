package app

import app.reviewer.Flag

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

    /** The reviewer's flag entries, each with its name. */
    suspend fun loadItems(): List<Pair<Flag, CharSequence>> {
        val context = ContextProvider.mApplication!!
        return Flag.entries.map { it to context.getString(it.labelRes) }
    }
}

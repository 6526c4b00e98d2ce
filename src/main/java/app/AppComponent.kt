package app

import android.app.Application
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/**
 * The app-wide services built once from the Application. [refresh] rebuilds them, so that what
 * was read at start (the default preferences) is read again.
 */
class AppComponent private constructor(val application: Application) {
    val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(application)

    fun refresh() {
        current = AppComponent(application)
    }

    companion object {
        private var current: AppComponent? = null

        @JvmStatic
        fun create(application: Application) {
            current = AppComponent(application)
        }

        @JvmStatic
        fun getInstance(): AppComponent = checkNotNull(current) { "the app component is built in Application.onCreate" }
    }
}

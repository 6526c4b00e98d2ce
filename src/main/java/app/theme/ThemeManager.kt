package app.theme

import android.content.Context
import android.content.res.Configuration
import androidx.preference.PreferenceManager

/** The theme the app shows. */
object ThemeManager {
    /** The setting Theme: Follow the system (the default), or the name of a [ThemeMode]. */
    private const val THEME = "appTheme"
    private const val FOLLOW_SYSTEM = "SYSTEM"

    @JvmField
    var currentTheme: ThemeMode = ThemeMode.LIGHT

    /** The theme the setting Theme names; following the system, the dark theme at night, else the light one. */
    fun update(context: Context) {
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        val theme = PreferenceManager.getDefaultSharedPreferences(context).getString(THEME, FOLLOW_SYSTEM)
        currentTheme = ThemeMode.entries.find { it.name == theme } ?: if (night) ThemeMode.DARK else ThemeMode.LIGHT
    }
}

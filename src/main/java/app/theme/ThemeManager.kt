package app.theme

import android.content.Context
import android.content.res.Configuration

/** The theme the app shows. */
object ThemeManager {
    @JvmField
    var currentTheme: ThemeMode = ThemeMode.LIGHT

    /** Follows the system: the dark theme at night, else the light one. */
    fun update(context: Context) {
        val night = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        currentTheme = if (night) ThemeMode.DARK else ThemeMode.LIGHT
    }
}

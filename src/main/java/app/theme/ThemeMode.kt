package app.theme

/** The app's themes, and whether each is a night theme. */
enum class ThemeMode(@JvmField val isNight: Boolean) {
    LIGHT(false),
    PLAIN(false),
    DARK(true),
}

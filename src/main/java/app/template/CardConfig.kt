package app.template

import android.content.SharedPreferences

/**
 * How the reviewer shows a card: the card's zoom and its images' zoom in percent (100: as they
 * are), and whether the card is centred vertically.
 */
class CardConfig(@JvmField val cardZoom: Int, @JvmField val imageZoom: Int, @JvmField val centerVertically: Boolean) {
    companion object {
        /** The settings "cardZoom", "imageZoom" (100 each) and "centerVertically" (off) of [preferences]. */
        fun from(preferences: SharedPreferences): CardConfig =
            CardConfig(
                preferences.getInt("cardZoom", 100),
                preferences.getInt("imageZoom", 100),
                preferences.getBoolean("centerVertically", false),
            )
    }
}

package app

import androidx.activity.OnBackPressedCallback

/**
 * A multimedia screen's back callback (com.ichi2.anki.multimedia.MultimediaFragment): it starts
 * disabled and runs [block] once media is chosen and not yet saved.
 */
class MultimediaDiscardCallback(block: OnBackPressedCallback.() -> Unit) : BackPressedCallback(false, block)

package app

import androidx.activity.OnBackPressedCallback

/**
 * A back-press callback that runs [block] when back is pressed while it is enabled.
 */
open class BackPressedCallback(enabled: Boolean, private val block: OnBackPressedCallback.() -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        block()
    }
}

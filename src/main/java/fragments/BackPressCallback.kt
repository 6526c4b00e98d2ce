package fragments

import androidx.activity.OnBackPressedCallback
import app.BackPressedCallback

/** A [DiscardableFragment]'s back callback: it starts disabled and runs [block] once enabled. */
class BackPressCallback(block: OnBackPressedCallback.() -> Unit) : BackPressedCallback(false, block)

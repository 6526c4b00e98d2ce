package app

import gestures.GestureAction

/** Takes the gestures a gesture listener detects. */
fun interface ActionConsumer {
    fun accept(action: GestureAction)
}

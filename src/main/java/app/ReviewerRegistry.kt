package app

import android.view.View
import gestures.GestureProcessor

/** The study screen as its touch handlers see it: whether gestures are on, the card's frame, the gesture processor. */
abstract class ReviewerRegistry : NavigationActivity() {
    @JvmField
    var gesturesEnabled = false

    @JvmField
    var cardFrame: View? = null

    lateinit var gestureProcessor: GestureProcessor
}

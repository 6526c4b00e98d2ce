package app

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.View
import gesture.TapGestureDetector
import gesture.TapGestureListener

/**
 * Feeds the touches of the FAB to gesture.TapGestureListener, which opens the speed-dial menu on a
 * tap and runs the deck picker's default action on a double tap or a tap while it is open.
 */
@SuppressLint("ClickableViewAccessibility")
class FabTapController(
    @JvmField val state: FabTapState,
) {
    private val detector = TapGestureDetector(state.context, TapGestureListener(this))

    init {
        state.fab.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
        close()
    }

    /** Hides the menu, and puts the FAB and the dimmed views back as they are while it is closed. */
    fun close() {
        state.isOpen = false
        state.dimmedView.alpha = 1f
        state.secondDimmedView?.alpha = 1f
        state.menuOverlay.visibility = View.GONE
        val offset = state.fab.resources.displayMetrics.density * MENU_OFFSET_DP
        for (item in listOf(state.firstMenuItem, state.secondMenuItem, state.thirdMenuItem)) {
            item.visibility = View.GONE
            item.alpha = 0f
            item.translationY = offset
        }
        state.sideMenuItem.visibility = View.GONE
        state.sideMenuItem.alpha = 0f
        state.sideMenuItem.translationX = offset
        state.fab.animate().cancel()
        state.fab.scaleX = 1f
        state.fab.scaleY = 1f
        state.fab.backgroundTintList = ColorStateList.valueOf(state.closedTintColor)
        state.fab.setImageResource(state.closedIconRes)
    }

    private companion object {
        /** How far the menu items start from their open place: they slide in from there. */
        const val MENU_OFFSET_DP = 48f
    }
}

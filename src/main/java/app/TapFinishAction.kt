package app

import android.content.res.ColorStateList

/**
 * The end of an animation of the FAB speed dial; [kind] says which. 2: the FAB has grown while
 * the menu opened: it takes the open tint and icon and shrinks back to its size.
 */
class TapFinishAction(
    @JvmField val state: FabTapState,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            2 -> {
                state.fab.backgroundTintList = ColorStateList.valueOf(state.openTintColor)
                state.fab.setImageResource(state.openIconRes)
                state.fab.animate().scaleX(1f).scaleY(1f).setDuration(90L)
            }
            else -> throw errors.InvalidStateException(10)
        }
    }
}

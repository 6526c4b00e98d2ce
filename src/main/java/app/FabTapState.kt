package app

import android.content.Context
import android.view.View
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ichi2.anki.DeckPicker

/**
 * The deck list's FAB speed dial: its views, its colours and icons, and whether the menu is open.
 * gesture.TapGestureListener opens the menu; [FabTapController.close] closes it again.
 */
class FabTapState(
    @JvmField val deckPicker: DeckPicker,
    @JvmField val fab: FloatingActionButton,
    @JvmField val firstMenuItem: View,
    @JvmField val secondMenuItem: View,
    @JvmField val thirdMenuItem: View,
    /** The label of the default action, beside the FAB. */
    @JvmField val sideMenuItem: View,
    /** Covers the screen behind the open menu. */
    @JvmField val menuOverlay: View,
    /** Dimmed while the menu is open. */
    @JvmField val dimmedView: View,
    @JvmField val secondDimmedView: View?,
    @JvmField val closedTintColor: Int,
    /** The tint while the opening animation runs. */
    @JvmField val animatingTintColor: Int,
    @JvmField val openTintColor: Int,
    @JvmField val closedIconRes: Int,
    @JvmField val openIconRes: Int,
) {
    @JvmField
    val context: Context = deckPicker

    @JvmField
    var isOpen = false
}

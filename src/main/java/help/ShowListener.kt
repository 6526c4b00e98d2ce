package help

import android.content.DialogInterface
import help.HelpItems.Companion.readMenuItems

/** Once the help menu [dialog] shows, its first page holds the items of its arguments. */
class ShowListener(private val dialog: HelpMenuDialog) : DialogInterface.OnShowListener {
    override fun onShow(shown: DialogInterface) {
        if (dialog.childFragmentManager.backStackEntryCount == 0) dialog.showMenuItems(dialog.readMenuItems())
    }
}

/*
 * Hosts the help menu as an AlertDialog whose inflated help_menu view holds a frame, into which
 * pages of HelpItem arrays are swapped as child fragments. onCreateDialog builds the dialog and
 * registers a listener for "request_help_page" results from child fragments, a back-press callback
 * and a show listener. showMenuItems pushes each new page onto the child back stack under the
 * "arg_menu_items" key that HelpItems.readMenuItems reads.
 */
package help

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.OnBackCallback
import app.TemplateEditorHost
import app.reviewer.CoroutineUtils
import app.ui.CallbackDispatcher
import app.util3.setDialogTitle
import app.util3.setViewWithPaddingDefaults
import app.wrapper.TaggedWrapper
import com.ichi2.anki.R
import com.ichi2.anki.dialogs.help.HelpPageFragment

class HelpMenuDialog : DialogFragment() {

    /**
     * Stays null when the hosting activity is not a TemplateEditorHost. Otherwise it is reassigned
     * on each onCreateDialog call, so users must null-check it.
     */
    @JvmField
    var actionsDispatcher: TaggedWrapper? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val menuView = requireActivity().layoutInflater.inflate(R.layout.help_menu, null)
        (requireActivity() as? TemplateEditorHost)
            ?.let { actionsDispatcher = TaggedWrapper(28, it) }
        // Results that child pages set under "request_help_page" reach CallbackDispatcher only
        // while this fragment is at least STARTED, following setFragmentResultListener's lifecycle
        // rule.
        childFragmentManager.setFragmentResultListener("request_help_page", this, CallbackDispatcher(20, this))

        val menuDialog = AlertDialog.Builder(requireContext())
            .setDialogTitle(requireArguments().getInt("arg_menu_title"))
        menuDialog.setViewWithPaddingDefaults(menuView, start = 0, top = 0, end = 0, bottom = 30)
        // The dialog is created before the back callback and show listener are attached, because
        // both need the built dialog instance.
        val helpDialog = menuDialog.create()
        // back presses on the dialog are handled by a callback tied to this fragment
        helpDialog.onBackPressedDispatcher.addCallback(this, OnBackCallback(true, CoroutineUtils(this, 24, helpDialog)))
        helpDialog.setOnShowListener(ShowListener(this))
        return helpDialog
    }

    /**
     * Shows the given help items on a new page, added to the back stack
     * @param menuItems the items to display
     */
    fun showMenuItems(menuItems: Array<HelpItem>) {
        val nextMenu = HelpPageFragment()
            .apply { arguments = bundleOf("arg_menu_items" to menuItems) }
        // replace targets R.id.main_frame inside the dialog's view, so that view must exist when
        // the transaction runs. addToBackStack lets popping the back stack return to the previous
        // page instead of closing the dialog.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.main_frame, nextMenu, "HelpMenuPage")
            .addToBackStack(null)
            .commit()
    }

}

package app.dialogs

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * The deck picker's usage-analytics preference: a fragment without a view that asks, in the
 * opt-in dialog OptInDialogHandler builds, whether usage data may be sent. The dialog's OK stores
 * the answer; its dismissal removes the fragment.
 */
class PreferenceFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val builder = AlertDialog.Builder(requireContext())
        OptInDialogHandler(this, 0).invoke(builder)
        builder.show()
    }

    companion object {
        const val TAG = "analytics_opt_in"
    }
}

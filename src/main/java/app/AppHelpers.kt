package app

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Small helpers of the app's screens. */
object AppHelpers {
    /** Shows [fragment], a dialog, on [manager]. */
    @JvmStatic
    fun showDialogFragment(manager: FragmentManager, fragment: Fragment) {
        (fragment as DialogFragment).show(manager, fragment.javaClass.simpleName)
    }

    /** The activities of the device that open a web link. */
    @JvmStatic
    fun lookup(context: Context): List<ResolveInfo> =
        context.packageManager.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse("https://")), 0)
}

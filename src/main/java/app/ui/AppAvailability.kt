package app.ui

import android.content.Context
import android.content.pm.ResolveInfo

/** Whether what the app offers can be used on this device. */
object AppAvailability {
    /** Whether links can be opened: another app of [handlers] (app.AppHelpers.lookup) opens web links. */
    @JvmStatic
    fun isSupported(context: Context, handlers: List<ResolveInfo>): Boolean =
        handlers.any { it.activityInfo?.packageName != context.packageName }
}

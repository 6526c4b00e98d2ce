package app.helpers

import android.content.Context
import android.content.Intent

/** Questions about intents. */
object IntentUtils {
    /** Whether an activity of the device can take [intent]. */
    @JvmStatic
    fun canResolve(context: Context, intent: Intent): Boolean = context.packageManager.resolveActivity(intent, 0) != null
}

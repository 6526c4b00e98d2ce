package links

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens links in a browser. */
object LinkHandler {
    /** Starts the browser's view of [uri], with the Intent flags [flags]; outside an activity, in a new task. */
    @JvmStatic
    @JvmOverloads
    fun displayURLIntent(context: Context, uri: Uri, flags: Int = 0) {
        val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(flags)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

package util

import android.content.Context
import android.net.Uri
import links.LinkHandler

/** Opening links from a context. */
object ContextUtils {
    /**
     * Opens [url] in a browser. [flags] and [mask] are the call's optional part as its caller
     * passes it: the Intent flags are added unless bit 2 of the mask leaves them at their default,
     * none.
     */
    @JvmStatic
    fun openLink(context: Context, url: String, flags: Int, mask: Int) {
        LinkHandler.displayURLIntent(context, Uri.parse(url), if (mask and 2 != 0) 0 else flags)
    }
}

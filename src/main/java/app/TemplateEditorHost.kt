package app

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import links.LinkHandler

/**
 * The root of the app's activities (screens with an action bar).
 */
abstract class TemplateEditorHost : AppCompatActivity() {
    /** Opens [uri] in a browser (the help menu's links). */
    fun openUrl(uri: Uri) = LinkHandler.displayURLIntent(this, uri)
}

package app

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.CallbackDispatcher
import app.ui.asResultCallback

/**
 * The base of the app's own screens.
 */
abstract class BaseActivity : TemplateEditorHost() {
    /**
     * Starts the text-to-speech check (request 100: installing voice data); its result comes back
     * through app/ui/CallbackDispatcher.java kind 13, which finishes a reviewer that reads aloud
     * and recreates any other screen.
     */
    val ttsCheck: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackDispatcher(13, this).asResultCallback())
}

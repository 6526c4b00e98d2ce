package app.export

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.BaseActivity
import app.callbacks.ResultHandler
import app.results.DialogResult
import app.ui.CallbackDispatcher
import app.ui.asResultCallback
import com.ichi2.anki.export.ExportDialogFragment

/**
 * The collection's exporter on [activity] (the merged class N2.v_2, whose `v` is the activity):
 * the export dialog's choice asks for the file to write (the system's document picker); the file
 * chosen runs [ExportCollectionTask] (app/ui/CallbackDispatcher.java, its default kind, takes both
 * results). Made while the activity is created, before it starts.
 */
class CollectionExporter(activity: BaseActivity) : N2.v_2(), ResultHandler {
    /** Whether the package holds the media files: the export dialog's choice. */
    var includeMedia = true
        private set

    private val fileRequest: ActivityResultLauncher<Intent>

    init {
        v = activity
        fileRequest = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackDispatcher(0, this).asResultCallback())
        activity.supportFragmentManager.setFragmentResultListener(ExportDialogFragment.REQUEST_KEY, activity, CallbackDispatcher(0, this))
    }

    override fun invoke(result: DialogResult) {
        includeMedia = result.choice == 0
        fileRequest.launch(
            Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/octet-stream")
                .putExtra(Intent.EXTRA_TITLE, FILE_NAME),
        )
    }

    companion object {
        /** The name the document picker offers for the package. */
        const val FILE_NAME = "collection.colpkg"
    }
}

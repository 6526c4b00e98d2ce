package app.export

import android.app.Activity
import androidx.activity.result.ActivityResult
import anki.import_export.ExportCollectionPackageRequest
import app.CollectionManager
import app.helpers.SnackbarUtils
import com.ichi2.anki.R
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Exports the collection into the file the document picker gave back ([result]) for [exporter]:
 * the backend writes the collection's package (with the media files unless the export dialog left
 * them out) off the main thread, which is then copied into the file; a snackbar says so.
 * [completion] is a coroutine block's completion, null when the block is handed to a launch.
 */
class ExportCollectionTask(private val exporter: N2.v_2, private val result: ActivityResult, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val activity = exporter.v as Activity
        val uri = result.data?.data ?: return
        val includeMedia = (exporter as? CollectionExporter)?.includeMedia ?: true
        CollectionManager.withCol { col ->
            val file = File.createTempFile("export", ".colpkg", activity.cacheDir)
            try {
                val request = ExportCollectionPackageRequest.newBuilder().setOutPath(file.path).setIncludeMedia(includeMedia).build()
                col.backend.exportCollectionPackage(request as ExportCollectionPackageRequest)
                activity.contentResolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
            } finally {
                file.delete()
            }
        }
        SnackbarUtils.showSnackbar(activity, activity.getString(R.string.export_done), 0, null, 6)
    }
}

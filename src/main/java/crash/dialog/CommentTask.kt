package crash.dialog

import android.content.ContextWrapper
import android.content.Intent
import androidx.core.content.IntentCompat
import org.acra.config.CoreConfiguration
import org.acra.data.CrashReportData
import org.acra.file.CrashReportPersister
import org.acra.interaction.DialogInteraction
import java.io.File

/**
 * What the crash dialog's Send hands on (app/dispatch/DispatchRunnable.kt kind 3): the [dialog], the
 * ACRA configuration the crash was reported with and the report's file, both from the extras that
 * ACRA's dialog interaction starts the dialog with, and the report, read from the file when first
 * asked for. [dialog] is a ContextWrapper, so that the report's sending is scheduled by
 * app/holder/SwitchableHolder.kt's kind 16.
 */
class CommentTask(@JvmField val dialog: ContextWrapper, intent: Intent) {
    @JvmField
    val config: CoreConfiguration = checkNotNull(IntentCompat.getSerializableExtra(intent, DialogInteraction.EXTRA_REPORT_CONFIG, CoreConfiguration::class.java)) { "no report configuration" }

    @JvmField
    val reportFile: File = checkNotNull(IntentCompat.getSerializableExtra(intent, DialogInteraction.EXTRA_REPORT_FILE, File::class.java)) { "no report file" }

    @JvmField
    val reportData: Lazy<CrashReportData> = lazy { CrashReportPersister().load(reportFile) }
}

package app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.database.sqlite.SQLiteDatabase
import com.ichi2.anki.AnkiDroidApp
import crash.AcraProcessCheck
import org.acra.ACRA
import org.acra.config.CoreConfiguration
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.DialogConfigurationBuilder
import org.acra.config.HttpSenderConfiguration
import org.acra.config.HttpSenderConfigurationBuilder
import androidx.preference.PreferenceManager
import com.ichi2.anki.R
import crash.dialog.CrashDialog
import org.acra.config.LimiterConfigurationBuilder
import org.acra.data.StringFormat

/**
 * The application context and the crash-report setup that goes with it.
 */
object ContextProvider {
    @JvmField
    var mApplication: AnkiDroidApp? = null

    /** The ACRA configuration the next [applyConfig] installs, that once; null means the app's default one. */
    @JvmField
    var reportConfig: CoreConfiguration? = null

    @JvmField
    var acraEnabled = true

    /**
     * (Re)initialises ACRA with [reportConfig], which then goes back to the default one; from then on
     * [AcraProcessCheck.reporter] is the real reporter.
     */
    @JvmStatic
    fun applyConfig() {
        val application = mApplication ?: return
        ACRA.init(application, reportConfig ?: defaultConfig(), true)
        reportConfig = null
        ACRA.errorReporter.setEnabled(acraEnabled)
        AcraProcessCheck.reporter = ACRA.errorReporter
    }

    /** The Application, once it is attached. */
    @JvmStatic
    fun get() = mApplication

    /** The application context (the Application, which must be attached). */
    @JvmStatic
    fun getContext(): Context = mApplication!!

    /** Sends a crash report of [e] without showing anything; [origin] tells where it was caught. */
    @JvmStatic
    fun reportException(origin: String, e: Throwable) {
        AcraProcessCheck.reporter.putCustomData("origin", origin)
        AcraProcessCheck.reporter.handleSilentException(e)
    }

    /** The open collection's database, once [ensureInitialized] has opened the collection. */
    @JvmField
    var database: SQLiteDatabase? = null

    /**
     * Makes sure the app is set up for code that runs without an activity (a receiver): the
     * Application is known, and the collection is open, so that [database] is its database.
     */
    @JvmStatic
    fun ensureInitialized(context: Context) {
        if (mApplication == null) {
            mApplication = context.applicationContext as AnkiDroidApp
        }
        database = CollectionManager.getCollection().backend.database
    }

    /** The intent that opens the app's page in the store, where it can be rated (the help menu's rate item). */
    @JvmStatic
    fun createIntent(context: Context): Intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))

    /**
     * Sends a crash report that the user asked for from [activity] (no crash behind it); false when
     * no report can be made: ACRA is not set up, or reporting is off.
     */
    @JvmStatic
    fun sendReport(activity: Activity): Boolean {
        if (!ACRA.isInitialised || !acraEnabled) return false
        AcraProcessCheck.reporter.putCustomData("origin", activity.localClassName)
        AcraProcessCheck.reporter.handleException(UserReport(), false)
        return true
    }

    /** What a report the user asked for carries in place of a crash. */
    class UserReport : Exception("Report requested by the user")

    /**
     * The app's ACRA configuration: JSON reports, held back by the limiter; a crash opens the crash
     * dialog (crash.dialog.CrashDialog), whose Send schedules the report's sending to the endpoint
     * that the setting `crash_report_endpoint` names (this machine unless set).
     */
    private fun defaultConfig(): CoreConfiguration {
        val context = mApplication!!
        val builder = CoreConfigurationBuilder()
        builder.reportFormat = StringFormat.JSON
        builder.pluginConfigurations = listOf(
            LimiterConfigurationBuilder().apply { enabled = true }.build(),
            DialogConfigurationBuilder().apply {
                enabled = true
                reportDialogClass = CrashDialog::class.java
                title = context.getString(R.string.crash_dialog_title)
                text = context.getString(R.string.crash_dialog_text)
                commentPrompt = context.getString(R.string.crash_dialog_comment)
                emailPrompt = context.getString(R.string.crash_dialog_email)
                positiveButtonText = context.getString(R.string.crash_dialog_send)
                negativeButtonText = context.getString(R.string.crash_dialog_cancel)
            }.build(),
            httpSenderConfig(context),
        )
        return builder.build()
    }

    /** acra-http's sender, to the endpoint that the setting `crash_report_endpoint` names (this machine unless set). */
    @JvmStatic
    fun httpSenderConfig(context: Context): HttpSenderConfiguration = HttpSenderConfigurationBuilder().apply {
        enabled = true
        uri = PreferenceManager.getDefaultSharedPreferences(context).getString(REPORT_ENDPOINT_KEY, null) ?: context.getString(R.string.crash_report_endpoint)
    }.build()

    /** The setting that names where crash reports are sent. */
    const val REPORT_ENDPOINT_KEY = "crash_report_endpoint"
}

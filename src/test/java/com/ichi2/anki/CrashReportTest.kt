/*
 * Exercises crash reporting through ACRA under Robolectric. The first test raises an exception
 * through ACRA's error reporter and expects the crash dialog activity to be started. It fills the
 * dialog's two text fields, presses Send, then waits for a pending job and reads the single
 * approved report file and the job's serialized configuration. The second test runs a comment task
 * directly on a report file that holds no report. It checks that the file still reaches the
 * approved directory unchanged.
 */
package com.ichi2.anki

import android.app.AlertDialog
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.dispatch.DispatchRunnable
import crash.dialog.CommentTask
import crash.dialog.CrashDialog
import org.acra.ACRA
import org.acra.config.CoreConfiguration
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfiguration
import org.acra.config.getPluginConfiguration
import org.acra.interaction.DialogInteraction
import org.acra.sender.JobSenderService
import org.acra.util.IOUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** A crash that ACRA handles with the app's configuration opens the crash dialog, whose Send hands the report on with the user's comment. */
@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    /**
     * A getter, so each access returns the application Robolectric has set up for the running
     * test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Flattens a view tree depth first, parent before children, so the EditTexts come out in
     * layout order.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun approvedReport(): File? {
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            val jobs = context.getSystemService(JobScheduler::class.java).allPendingJobs
            // A pending job is taken as the sign that the report was approved; single() fails if
            // the approved directory holds no file or more than one.
            if (jobs.isNotEmpty()) return context.getDir("ACRA-approved", Context.MODE_PRIVATE).listFiles()!!.single()
            // the report is handed on off the main thread
            Thread.sleep(10)
        }
        // After 500 tries spaced about 10 ms apart, null makes the caller's !! fail the test.
        return null
    }

    @Test
    fun aCrashOpensTheDialogWhoseSendPutsTheCommentInTheReportAndSchedulesItsSending() {
        launchApp().use {
            resumedActivity()
            ACRA.errorReporter.handleException(IllegalStateException("the deck list broke"))
            val intent = shadowOf(context).nextStartedActivity
            // ACRA starts the dialog through an Intent on the application context; the test builds
            // that activity itself from the same Intent.
            assertEquals(CrashDialog::class.java.name, intent.component!!.className)
            Robolectric.buildActivity(CrashDialog::class.java, intent).setup().use {
                val dialog = ShadowDialog.getLatestDialog() as AlertDialog
                // Destructuring needs at least two EditTexts: the first is taken as the comment
                // field, the second as the email field.
                val (comment, email) = views(dialog.window!!.decorView).filterIsInstance<EditText>()
                comment.setText("I opened a deck")
                email.setText("me@example.org")
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            }

            val report = JSONObject(approvedReport()!!.readText())
            assertEquals("I opened a deck", report.getString("USER_COMMENT"))
            assertEquals("me@example.org", report.getString("USER_EMAIL"))
            assertTrue(report.getString("STACK_TRACE").contains("the deck list broke"))
            val job = context.getSystemService(JobScheduler::class.java).allPendingJobs.single()
            assertEquals(JobSenderService::class.java.name, job.service.className)
            // The job carries the report configuration as a serialized string extra; deserializing
            // it shows the HTTP sender endpoint the report would go to.
            val config = IOUtils.deserialize(CoreConfiguration::class.java, job.extras.getString("acraConfig")!!)!!
            assertEquals("http://localhost:8009/crash-reports", config.getPluginConfiguration<HttpSenderConfiguration>().uri)
        }
    }

    /** Kind 3's error path: a report file that cannot be read gets no comment, but is still handed on. */
    @Test
    fun aReportThatCannotBeReadIsHandedOnWithoutTheComment() {
        // The file sits in the unapproved directory and holds text that is not a report, so
        // reading it as one fails.
        val file = File(context.getDir("ACRA-unapproved", Context.MODE_PRIVATE), "broken.stacktrace").apply { writeText("not a report") }
        val config = CoreConfigurationBuilder().build()
        val intent = Intent().putExtra(DialogInteraction.EXTRA_REPORT_FILE, file).putExtra(DialogInteraction.EXTRA_REPORT_CONFIG, config)
        // No idling follows run(), so the test expects the file to have been moved by the time run
        // returns.
        DispatchRunnable(CommentTask(context, intent), "a comment", null, 3).run()
        // The file keeps its name and its text unchanged in the approved directory.
        assertEquals("not a report", File(context.getDir("ACRA-approved", Context.MODE_PRIVATE), file.name).readText())
    }
}

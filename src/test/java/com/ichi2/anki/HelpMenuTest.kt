/*
 * Drives the help menu dialog from the deck picker's drawer and checks its pages, back navigation
 * and the effects of the leaf items. The helpers find the one added HelpMenuDialog, read the rows
 * of the page fragment in its main_frame, and press a row or back, idling the looper after each.
 * The second test also runs a local HTTP server to receive a crash report. That test changes
 * static ContextProvider state, which its finally block restores.
 */
package com.ichi2.anki

import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.preference.PreferenceManager
import app.ContextProvider
import com.sun.net.httpserver.HttpServer
import help.HelpMenuDialog
import org.acra.sender.JobSenderService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The help menu, shown by the deck picker's drawer entries Help and Support: its pages, back,
 * and what a picked item does.
 */
@RunWith(RobolectricTestRunner::class)
class HelpMenuTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Shows the help menu of the deck picker's drawer entry [entry]. */
    private fun showMenu(deckPicker: DeckPicker, entry: String): HelpMenuDialog {
        pressDrawerEntry(deckPicker, entry)
        // Only a dialog that is still added counts, so a menu dismissed earlier in the test is not
        // picked.
        return deckPicker.supportFragmentManager.fragments.filterIsInstance<HelpMenuDialog>().single { it.isAdded }
    }

    /** The rows of the page the menu shows. */
    private fun HelpMenuDialog.rows(): List<TextView> =
        (childFragmentManager.findFragmentById(R.id.main_frame)!!.requireView() as LinearLayout).children.map { it as TextView }.toList()

    private fun HelpMenuDialog.press(text: String) {
        rows().single { it.text.toString() == text }.performClick()
        // Row clicks replace the page or start an activity through posted work, so the looper is
        // idled before the next assertion.
        idle()
    }

    /** Presses back on the menu's dialog. */
    private fun HelpMenuDialog.back() {
        (dialog as AlertDialog).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    private fun snackbar(deckPicker: DeckPicker) =
        deckPicker.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    @Test
    fun pagesOpenSubMenusAndBackAndAPickedLinkOpensItsUrl() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val menu = showMenu(deckPicker, "Help")
            assertEquals("Help", menu.dialog!!.findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
            assertEquals(listOf("Using the app", "Get help", "Community", "Privacy"), menu.rows().map { it.text.toString() })

            menu.press("Using the app")
            assertEquals(listOf("Manual", "Desktop manual", "Questions and answers"), menu.rows().map { it.text.toString() })
            // Back on a sub-page returns to the main page instead of closing the dialog.
            menu.back()
            assertEquals("Using the app", menu.rows()[0].text.toString())

            menu.press("Using the app")
            menu.press("Questions and answers")
            val faq = shadowOf(deckPicker).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, faq.action)
            assertEquals(Uri.parse("https://example.org/faq"), faq.data)
            menu.press("Manual")
            assertEquals(Uri.parse("https://example.org/manual"), shadowOf(deckPicker).nextStartedActivity.data)

            // back on the first page closes the menu
            menu.back()
            // The first back leaves the "Using the app" page, and the second, on the main page,
            // dismisses the menu.
            menu.back()
            assertFalse(menu.isAdded)
        }
    }

    @Test
    fun theRateItemOpensTheStoreOrSaysNothingCanAndTheReportItemSendsAReport() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val support = showMenu(deckPicker, "Support")
            support.press("Rate the app")
            // No activity resolves the store intent yet, so nothing starts and a snackbar says so
            // instead.
            assertEquals(null, shadowOf(deckPicker).nextStartedActivity)
            assertEquals("No app can open this", snackbar(deckPicker))

            val store = ContextProvider.createIntent(deckPicker)
            // Registering a resolver for the intent that ContextProvider.createIntent builds lets
            // the Rate item start the store page.
            shadowOf(deckPicker.packageManager).addResolveInfoForIntent(store, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "store"; name = "Store" } })
            support.press("Rate the app")
            assertEquals(Uri.parse("market://details?id=com.ichi2.anki"), shadowOf(deckPicker).nextStartedActivity.data)
            support.dismiss()

            val help = showMenu(deckPicker, "Help")
            help.press("Get help")
            // The approved-reports directory is taken before any report so that its file count can
            // be checked later.
            val reports = deckPicker.getDir("ACRA-approved", Context.MODE_PRIVATE)
            help.press("Send an error report")
            assertEquals("Report sent. Thank you!", snackbar(deckPicker))
            // the app's configuration asks for the user's comment first: the report waits for the crash dialog
            assertEquals(crash.dialog.CrashDialog::class.java.name, shadowOf(deckPicker.application).nextStartedActivity.component!!.className)
            assertTrue(deckPicker.getDir("ACRA-unapproved", Context.MODE_PRIVATE).listFiles()!!.single().readText().contains("Report requested by the user"))

            // mode 1 turns reporting on for the one report asked for, sent to the endpoint set, then off again
            val received = LinkedBlockingQueue<String>()
            // Port 0 lets the system pick a free port, which is then written into the report
            // endpoint preference.
            val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
            server.createContext("/crash-reports") { exchange ->
                received.add(exchange.requestBody.reader().readText())
                // The length -1 sends a 200 response with no body.
                exchange.sendResponseHeaders(200, -1)
                exchange.close()
            }
            server.start()
            val preferences = PreferenceManager.getDefaultSharedPreferences(deckPicker)
            preferences.edit().putString("reportErrorMode", "1").putBoolean("acra.disable", true)
                .putString(ContextProvider.REPORT_ENDPOINT_KEY, "http://localhost:${server.address.port}/crash-reports").apply()
            try {
                help.press("Send an error report")
                // Mode 1 approves exactly this one report, so one file lands in the approved
                // directory. acra.disable stays true and reportConfig is cleared again.
                assertEquals(1, reports.list()!!.size)
                assertTrue(preferences.getBoolean("acra.disable", false))
                assertNull(ContextProvider.reportConfig)
                preferences.edit().putString("reportErrorMode", "2").apply()
                help.press("Send an error report")
                // Mode 2 reports failure and leaves the approved directory at one file.
                assertEquals("The report could not be sent", snackbar(deckPicker))
                assertEquals(1, reports.list()!!.size)
                // the system runs the sending job that ACRA scheduled for the report
                val job = deckPicker.getSystemService(JobScheduler::class.java).allPendingJobs.single()
                Robolectric.buildService(JobSenderService::class.java).create().get()
                    .onStartJob(JobParameters(null, null, job.id, job.extras, null, null, 0, false, false, false, null, null, null))
                // The poll waits up to ten seconds, since the upload may finish off the test
                // thread.
                assertTrue(received.poll(10, TimeUnit.SECONDS)!!.contains("Report requested by the user"))
            } finally {
                server.stop(0)
                // ContextProvider keeps static state across tests, so reporting is switched back
                // on and its configuration reapplied whatever the assertions did.
                ContextProvider.acraEnabled = true
                ContextProvider.reportConfig = null
                ContextProvider.applyConfig()
            }
        }
    }
}

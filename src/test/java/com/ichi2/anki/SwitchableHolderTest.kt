/*
 * Covers app roles reached through SwitchableHolder and the screens around them. These are result
 * codes handed back to the deck picker, the reviewer web view's request interception, the card
 * browser's search box, the backup-limit preference, and crash-report scheduling. The interception
 * covers the favicon, bundled MathJax, and media files whole or by byte range. Two small ACRA
 * plugin factories are declared here, so the report test can load either a counting scheduler or
 * only a silent sender. Most tests launch the app and reach a screen through its real views or
 * intents. They then advance the looper and read the collection, the shadows or the dialogs to see
 * the effect.
 */
package com.ichi2.anki

import android.app.Activity
import android.app.job.JobScheduler
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import anki.decks.DeckTreeNode
import app.CollectionManager
import app.holder.SwitchableHolder
import com.ichi2.anki.preferences.Preferences
import com.ichi2.ui.CardBrowserSearchView
import org.acra.config.CoreConfiguration
import org.acra.config.CoreConfigurationBuilder
import org.acra.plugins.SimplePluginLoader
import org.acra.scheduler.SenderScheduler
import org.acra.scheduler.SenderSchedulerFactory
import org.acra.sender.JobSenderService
import org.acra.sender.ReportSender
import org.acra.sender.ReportSenderFactory
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** A crash-report scheduler plugin: it counts the schedules asked of it. */
class CountingSchedulerFactory : SenderSchedulerFactory {
    /**
     * Every scheduler it builds bumps the companion's shared counter, so the test reads how many
     * schedules were asked across all instances.
     */
    override fun create(context: Context, config: CoreConfiguration) = object : SenderScheduler {
        override fun scheduleReportSending(onlySendSilentReports: Boolean) {
            scheduled++
        }
    }

    companion object {
        /**
         * Lives for the whole process, so the test resets it to 0 before relying on it.
         */
        var scheduled = 0
    }
}

/** A crash-report sender plugin that sends nothing. */
class SilentSenderFactory : ReportSenderFactory {
    /**
     * An object with no overrides compiles only because ReportSender requires none.
     */
    override fun create(context: Context, config: CoreConfiguration) = object : ReportSender {}
}

/** SwitchableHolder's app roles: the deck picker's results, the card media server, the browser's search box, the backup limits. */
@RunWith(RobolectricTestRunner::class)
class SwitchableHolderTest {
    /**
     * The same pre-order flattening of a view and all its descendants, walked by child index.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Import on the FAB's speed dial: the file picker the deck picker starts for a result. */
    private fun pickFile(deckPicker: DeckPicker): Intent {
        // The main button is touched rather than clicked. After 400 ms of looper time, the speed
        // dial's import entry can be clicked.
        touch(deckPicker.findViewById(R.id.fab_main))
        idleFor(400)
        deckPicker.findViewById<View>(R.id.fab_menu_import).performClick()
        // Returns the picker intent, so a test can answer it with any result code.
        return shadowOf(deckPicker).nextStartedActivityForResult.intent
    }

    /**
     * Reads deck names from the list adapter, whose items are DeckTreeNode values.
     */
    private fun deckNames(deckPicker: DeckPicker) = deckPicker.findViewById<ListView>(R.id.deck_list).adapter.let { a -> (0 until a.count).map { (a.getItem(it) as DeckTreeNode).name } }

    @Test
    fun theDeckPickerRefreshesOn202ShowsLoadFailedOn203AndHandsOtherResultsToTheLaunchersCallback() {
        Robolectric.setupContentProvider(TestFileProvider::class.java, TestFileProvider.AUTHORITY)
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            CollectionManager.getCollection().backend.addDeck("Animals")
            // A deck added straight through the backend is not listed until the picker refreshes.
            assertFalse("Animals" in deckNames(deckPicker))
            // Result code 202 on the picker's request makes the deck list reload, so the new deck
            // appears.
            shadowOf(deckPicker).receiveResult(pickFile(deckPicker), 202, null)
            assertTrue("Animals" in deckNames(deckPicker))

            // Code 203 shows the load-failed dialog instead of refreshing.
            shadowOf(deckPicker).receiveResult(pickFile(deckPicker), 203, null)
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals("The collection could not be loaded", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            dialog.dismiss()

            // a picked file: the import launcher's own callback imports it
            val uri = Uri.parse("content://${TestFileProvider.AUTHORITY}/animals.csv")
            TestFileProvider.types["animals.csv"] = "text/plain"
            shadowOf(deckPicker.contentResolver).registerInputStreamSupplier(uri) { "cat\tKatze\n".byteInputStream() }
            // With RESULT_OK and a data URI, the launcher's callback imports the tab-separated
            // line as exactly one note.
            shadowOf(deckPicker).receiveResult(pickFile(deckPicker), Activity.RESULT_OK, Intent().setData(uri))
            val notes = CollectionManager.getCollection().backend.database.rawQuery("select flds from notes", null).use { it.count }
            assertEquals(1, notes)
        }
    }

    /**
     * A minimal GET request for a path on localhost; only the URL and the headers vary between
     * calls.
     */
    private fun request(path: String, headers: Map<String, String> = emptyMap()) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse("http://localhost$path")
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = headers
    }

    /**
     * Reads the whole response stream as UTF-8 text.
     */
    private fun body(response: WebResourceResponse) = response.data.readBytes().decodeToString()

    @Test
    fun theReviewersCardPageGetsAnEmptyFaviconMathJaxFromTheAssetsAndMediaWholeOrByRange() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val media = File(CollectionManager.getCollection().media.mediaFolder).apply { mkdirs() }
            File(media, "clip.mp3").writeText("0123456789abcdefghij")
            ActivityScenario.launch<Reviewer>(reviewerIntentOfDeckOne(deckPicker)).use { scenario ->
                scenario.onActivity { reviewer ->
                    val client = shadowOf(reviewer.webView).webViewClient
                    fun get(path: String, headers: Map<String, String> = emptyMap()) = client.shouldInterceptRequest(reviewer.webView, request(path, headers))

                    // The favicon gets a response with an empty body rather than a null answer.
                    assertEquals("", body(get("/favicon.ico")!!))
                    val mathJax = reviewer.assets.open("backend/js/vendor/mathjax/tex-chtml-full.js").readBytes().decodeToString()
                    // The /_anki/ prefix maps onto the backend/ folder of the app's assets, so the
                    // body must equal the bundled file.
                    assertEquals(mathJax, body(get("/_anki/js/vendor/mathjax/tex-chtml-full.js")!!))
                    assertEquals("0123456789abcdefghij", body(get("/clip.mp3")!!))

                    // bytes 10-19 of the file
                    val part = get("/clip.mp3", mapOf("Range" to "bytes=10-19"))!!
                    // A Range header gives a 206 partial answer. For bytes=10-19 of a 20-byte
                    // file, the body is the last ten characters and Content-Range reports 10-19 of
                    // 20.
                    assertEquals(206, part.statusCode)
                    assertEquals("bytes 10-19/20", part.responseHeaders["Content-Range"])
                    assertEquals("abcdefghij", body(part))

                    // a missing file, and one outside the media folder, are left to the web view
                    assertNull(get("/missing.mp3"))
                    assertNull(get("/../collection.anki2"))
                }
            }
        }
    }

    @Test
    fun typedTextReachesTheQueryUnlessIgnoredAndASubmittedQueryIsSearchedAndLosesFocus() {
        launchApp().use {
            addNote(1, listOf("cat"), "", listOf(11))
            addNote(2, listOf("dog"), "", listOf(21))
            withCardBrowser(resumedActivity()) { browser ->
                val searchView = browser.searchView as CardBrowserSearchView
                // Text set without submitting still reaches the view model's query Q.
                searchView.setQuery("ca", false)
                assertEquals("ca", browser.viewModel.Q.value)
                // While ignoreValueChange is set, new text must not reach Q, which stays "ca".
                searchView.ignoreValueChange = true
                searchView.setQuery("do", false)
                assertEquals("ca", browser.viewModel.Q.value)
                searchView.ignoreValueChange = false

                // a tap on the search icon opens the box, which takes the focus
                searchView.isIconified = false
                assertTrue(searchView.hasFocus())
                // Submitting runs the search, leaving only the cat card's row, and takes focus
                // away from the box.
                searchView.setQuery("cat", true)
                assertEquals("cat", browser.viewModel.Q.value)
                assertEquals(listOf("cat | Default"), rows(browser))
                assertFalse(searchView.hasFocus())

                // a search that finds nothing, then the box emptied: every row again
                searchView.setQuery("zzz", true)
                assertEquals(emptyList<String>(), rows(browser))
                searchView.setQuery("", false)
                assertEquals(listOf("cat | Default", "dog | Default"), rows(browser))
            }
        }
    }

    @Test
    fun changingABackupLimitSavesTheLimitsToTheCollection() {
        launchApp().use {
            val deckPicker = resumedActivity()
            // the settings screen, as the drawer's Settings entry starts it
            ActivityScenario.launch<Preferences>(settingsIntent(deckPicker)).use { scenario ->
                idleFor(0)
                scenario.onActivity { settings ->
                    val title = views(settings.findViewById(R.id.settings_fragment)).single { (it as? TextView)?.text == "Daily backups to keep" }
                    generateSequence(title) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
                    idleFor(0)
                    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
                    // The dialog's text field takes the new daily limit.
                    dialog.findViewById<EditText>(android.R.id.edit)!!.setText("3")
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                    idleFor(0)
                    // The saved limits may only appear after the click returns. The loop polls
                    // every 10 ms for up to 10 seconds (10_000_000_000 ns), until the backups
                    // config parses as JSON.
                    val start = System.nanoTime()
                    fun saved() = runCatching { JSONObject(CollectionManager.getCollection().backend.getConfigJson("backups").toStringUtf8()) }.getOrNull()
                    while (saved() == null && System.nanoTime() - start < 10_000_000_000) Thread.sleep(10)
                    // Only daily changed to 3, while weekly and monthly stay at 8; all three keys
                    // must be present in the saved object.
                    assertEquals(mapOf("daily" to 3, "weekly" to 8, "monthly" to 8), saved()!!.let { s -> s.keys().asSequence().associateWith { s.getInt(it) } })
                }
            }
        }
    }

    /** With a scheduler plugin, the approved report goes to it; without one, to a job of ACRA's JobSenderService. */
    @Test
    fun anApprovedReportIsScheduledByThePluginSchedulerOrElseAsAJob() {
        val context = ApplicationProvider.getApplicationContext<Context>() as ContextWrapper
        // Each call writes a fresh report into ACRA-unapproved. Scheduling moves it into
        // ACRA-approved under the same name.
        fun report() = File(context.getDir("ACRA-unapproved", 0), "report.stacktrace").apply { writeText("{}") }
        val approved = File(context.getDir("ACRA-approved", 0), "report.stacktrace")

        val withPlugin = CoreConfigurationBuilder().withPluginLoader(SimplePluginLoader(CountingSchedulerFactory::class.java, SilentSenderFactory::class.java)).build()
        CountingSchedulerFactory.scheduled = 0
        // With the counting plugin loaded, exactly one schedule request reaches it, the report is
        // approved, and no JobScheduler job is queued.
        SwitchableHolder(context, withPlugin).scheduleReportSending(report())
        assertEquals(1, CountingSchedulerFactory.scheduled)
        assertTrue(approved.exists())
        val jobs = context.getSystemService(JobScheduler::class.java)
        assertEquals(0, jobs.allPendingJobs.size)

        // Deleted so the second run's exists() check proves a fresh move.
        approved.delete()
        val withoutPlugin = CoreConfigurationBuilder().withPluginLoader(SimplePluginLoader(SilentSenderFactory::class.java)).build()
        // With only the sender plugin, the report is still approved, and one pending job names
        // ACRA's JobSenderService.
        SwitchableHolder(context, withoutPlugin).scheduleReportSending(report())
        assertTrue(approved.exists())
        assertEquals(JobSenderService::class.java.name, jobs.allPendingJobs.single().service.className)
    }
}

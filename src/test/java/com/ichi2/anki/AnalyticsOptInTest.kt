/*
 * Runs the app under Robolectric and drives the deck picker's analytics menu entry, while a
 * throwaway HTTP server on a free local port records the path and body of every request it gets
 * into a queue. The endpoint preference points analytics at that server, so a test can wait on the
 * queue for the batch that follows opting in. The server is started before each test and stopped
 * after it. One test confirms the dialog and checks the stored answer, the refreshed deck list and
 * the posted batch; the other recreates the activity first, to show that the dialog is asked
 * again.
 */
package com.ichi2.anki

import android.content.DialogInterface
import android.os.Looper
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import app.analytics.UsageAnalytics
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The usage-analytics opt-in on the deck picker, and the batches of usage hits it lets through. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsOptInTest {
    /** The POSTs the local analytics server receives: path, then body. */
    private val received = LinkedBlockingQueue<Pair<String, String>>()
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is read back later from
        // server.address.port; a backlog of 0 takes the system default.
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            received.add(exchange.requestURI.path to exchange.requestBody.readBytes().decodeToString())
            // A length of -1 sends headers with no body, so the exchange can be closed at once.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
    }

    /**
     * stop(0) returns without waiting for open exchanges, which frees the port before the next
     * test.
     */
    @After
    fun stopServer() = server.stop(0)

    /**
     * Asks the adapter to build the first row's view afresh, so the count reflects the adapter's
     * current data and not an older laid-out child.
     */
    private fun newCount(deckPicker: DeckPicker): String =
        deckPicker.findViewById<ListView>(R.id.deck_list).let { list -> list.adapter.getView(0, null, list).findViewById<TextView>(R.id.deck_new).text.toString() }

    @Test
    fun okOnTheCheckedBoxOptsInRefreshesTheDecksAndFromThenOnHitsArePostedInBatches() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val preferences = PreferenceManager.getDefaultSharedPreferences(deckPicker)
            // commit() writes synchronously, so the endpoint is in place before any hit is sent.
            preferences.edit().putString(UsageAnalytics.ENDPOINT_KEY, "http://localhost:${server.address.port}").commit()
            // These hits go out before opting in. The later checks show that none of them ends up
            // in a posted batch: the batch begins with the later "event 0", and nothing else
            // arrives.
            repeat(UsageAnalytics.BATCH_SIZE) { UsageAnalytics.sendEvent("Before", "opt-in", label = "event $it") }

            // The card is added while the list still shows 0; only the refresh that follows the
            // opt-in's OK raises the count to 1.
            addCard(1, 1, 0, 0)
            assertEquals("0", newCount(deckPicker))
            shadowOf(deckPicker).clickMenuItem(R.id.action_analytics)
            // Idling the main looper runs the posted work that shows the dialog.
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals("Usage analytics", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            assertTrue(dialog.findViewById<CheckBox>(R.id.dialog_checkbox)!!.isChecked)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(dialog.isShowing)
            assertTrue(preferences.getBoolean(UsageAnalytics.OPT_IN_KEY, false))
            assertEquals("1", newCount(deckPicker))
            assertNull(deckPicker.supportFragmentManager.findFragmentByTag(app.dialogs.PreferenceFragment.TAG))

            // Exactly BATCH_SIZE hits fill one batch, which is posted as a single request with one
            // hit per line.
            repeat(UsageAnalytics.BATCH_SIZE) { UsageAnalytics.sendEvent("LinkClicked", "Opened help", label = "event $it") }
            val (path, body) = received.poll(10, TimeUnit.SECONDS) ?: error("no batch was posted")
            assertEquals("/batch", path)
            val hits = body.lines()
            assertEquals(UsageAnalytics.BATCH_SIZE, hits.size)
            // The keys are written in sorted order and the values are form-encoded, so each space
            // becomes '+'.
            assertEquals("an=Flashcards&av=1.0&ea=Opened+help&ec=LinkClicked&el=event+0&t=event&v=1", hits[0])
            // A short second poll must come back empty, so exactly one request followed the
            // opt-in.
            assertNull(received.poll(200, TimeUnit.MILLISECONDS))
        }
    }

    @Test
    fun theOptInIsAskedAgainOnceTheDeckPickerIsRecreatedAndItsOkStillStoresTheAnswer() {
        launchApp().use { scenario ->
            shadowOf(resumedActivity()).clickMenuItem(R.id.action_analytics)
            shadowOf(Looper.getMainLooper()).idle()
            val first = ShadowDialog.getLatestDialog()
            // Recreating the activity drops the first dialog, and the new deck picker must show
            // its own.
            scenario.recreate()
            val deckPicker = resumedActivity() as DeckPicker
            val again = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(again !== first && again.isShowing)
            again.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(PreferenceManager.getDefaultSharedPreferences(deckPicker).getBoolean(UsageAnalytics.OPT_IN_KEY, false))
            // The OK button of the re-asked dialog must store the answer without leaving a
            // preference fragment behind.
            assertNull(deckPicker.supportFragmentManager.findFragmentByTag(app.dialogs.PreferenceFragment.TAG))
        }
    }
}

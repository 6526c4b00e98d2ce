/*
 * Checks the reviewer opened on deck 1: the HTML it renders, the requests its WebView client
 * answers, the answer buttons and intervals, and the menu actions. Notes, cards and notetype
 * copies are written straight into the collection, and settings are changed through the real
 * settings rows or shared preferences before the reviewer starts. Each reviewer check reads the
 * HTML last loaded into its WebView, or the database after an answer. Snackbars and the finished
 * state appear after background work, so those are awaited with waitUntil.
 */
package com.ichi2.anki

import android.app.Activity
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.os.Looper
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import app.media.NoteType
import com.google.android.material.button.MaterialButton
import com.ichi2.anki.preferences.Preferences
import libanki.Notetype
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.URI

/** The reviewer: the card's HTML and its page's requests, the answer row and the menu, from the deck the deck picker opens. */
@RunWith(RobolectricTestRunner::class)
class ReviewerTest {
    private val backend get() = CollectionManager.getCollection().backend

    private fun basic(): Notetype = CollectionManager.getCollection().notetypes.let { it.get(it.allNamesAndIds().single { nt -> nt.name == "Basic" }.id)!! }

    /** A copy of Basic saved as [name] with [edit] applied; its id. */
    private fun notetype(name: String, edit: (JSONObject) -> Unit): Long {
        // The copy is Basic's JSON with its id and name changed and edit applied, all before save;
        // the saved id is read back from the same object.
        val copy = NoteType(basic().toString()).apply { put("id", 0); put("name", name); edit(this) }
        CollectionManager.getCollection().notetypes.save(copy)
        return copy.getLong("id")
    }

    /** Note [id] of notetype [mid] with [fields], and its cards [cards] (id to template or cloze ordinal) in deck [did]. */
    private fun addNote(id: Long, mid: Long, fields: List<String>, cards: List<Pair<Long, Int>>, did: Long = 1) {
        backend.database.execSQL("insert into notes (id, mid, flds) values (?, ?, ?)", arrayOf(id, mid, fields.joinToString("\u001f")))
        // Each card is an (id, ordinal) pair and starts new, due at its id, so lower ids come
        // first.
        for ((card, ord) in cards) backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (?, ?, ?, ?, 0, ?)", arrayOf(card, id, did, ord, card))
    }

    /** Opens the reviewer on deck 1 by tapping its row in the deck picker's list. */
    private fun withReviewer(deckPicker: Activity, test: (Reviewer) -> Unit) {
        ActivityScenario.launch<Reviewer>(reviewerIntentOfDeckOne(deckPicker)).use { scenario ->
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity(test)
        }
    }

    private fun html(reviewer: Reviewer): String = shadowOf(reviewer.webView).lastLoadDataWithBaseURL.data

    /**
     * Finds the snackbar's text in the decor view; null while no snackbar is shown, so waitUntil
     * keeps polling.
     */
    private fun snackbarText(activity: Activity): String? =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /**
     * Texts of Again, Hard, Good and Easy in that order; each is the label, a newline, then the
     * next interval.
     */
    private fun buttonTexts(reviewer: Reviewer) =
        listOf(R.id.again_button, R.id.hard_button, R.id.good_button, R.id.easy_button).map { reviewer.findViewById<MaterialButton>(it).text.toString() }

    /**
     * Flattens a view tree depth first, each parent before its children; a view that is not a
     * ViewGroup yields only itself.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: emptyList())

    /** The settings row of setting [key], titled [title], scrolled to on the settings screen. */
    private fun settingsRow(settings: Preferences, key: String, title: String): View {
        (settings.supportFragmentManager.findFragmentById(R.id.settings_fragment) as PreferenceFragmentCompat).scrollToPreference(key)
        // After scrolling, idling lets the list bind the row, so its title is in the view tree
        // before the search.
        shadowOf(Looper.getMainLooper()).idle()
        val text = views(settings.findViewById(R.id.settings_fragment)).single { (it as? TextView)?.text?.toString() == title }
        // Climbs from the title to the list row whose parent is the RecyclerView, because the row
        // takes the clicks.
        return generateSequence(text) { it.parent as? View }.first { it.parent is RecyclerView }
    }

    /** A GET of [url] from the card page, for the bytes [range] names when given. */
    private fun request(url: String, range: String? = null) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        // A Range header is sent only when range is given; otherwise the request has no headers.
        override fun getRequestHeaders() = range?.let { mapOf("Range" to it) } ?: emptyMap()
    }

    @Test
    fun theCardsHtmlHasTheTypeAnswerPromptThenTheComparisonMediaZoomThemeAndMathJaxWhichTheCardMediaServerAnswers() {
        launchApp().use {
            val deckPicker = resumedActivity()
            val typing = notetype("Basic (type in the answer)") { nt ->
                nt.getJSONArray("tmpls").getJSONObject(0).put("qfmt", "{{Front}}\n\n{{type:Back}}").put("afmt", "{{Front}}\n\n<hr id=answer>\n\n{{type:Back}}")
            }
            // The space in the image name is escaped to %20 in the page, \(x^2\) makes the page
            // load MathJax, and the sound tag becomes a replay link.
            addNote(1, typing, listOf("<img src=\"cat one.jpg\"> \\(x^2\\) [sound:meow.mp3]", "cat"), listOf(11L to 0))
            // Ten known bytes, so the range request for bytes 2 to 4 can be checked as "234".
            File(CollectionManager.getCollection().media.mediaFolder, "cat one.jpg").apply { parentFile!!.mkdirs() }.writeText("0123456789")
            // the card's zoom (150: five steps of 10 up from 100) and the theme Plain, set through their settings rows
            ActivityScenario.launch<Preferences>(settingsIntent(deckPicker)).use { scenario ->
                shadowOf(Looper.getMainLooper()).idle()
                scenario.onActivity { settings ->
                    val zoom = views(settingsRow(settings, "cardZoom", "Card zoom")).filterIsInstance<SeekBar>().single()
                    // Each right key press moves the zoom bar one step; the page shows 150 / 100
                    // as "zoom: 1.5".
                    repeat(5) { zoom.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) }
                    // The theme row opens a dialog whose list item 2 is clicked next, with the
                    // same value as position and id.
                    settingsRow(settings, "appTheme", "Theme").performClick()
                    shadowOf(Looper.getMainLooper()).idle()
                    (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2)
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
            withReviewer(deckPicker) { reviewer ->
                val front = html(reviewer)
                assertTrue(front, front.contains("<img src=\"cat%20one.jpg\">"))
                assertTrue(front, front.contains("<a class=\"replay-button soundLink\" href=\"meow.mp3\">"))
                assertTrue(front, front.contains("body { zoom: 1.5 }"))
                // \w+ accepts any prefix before _plain_mode, so the check holds whatever the rest
                // of the theme class is.
                assertTrue(front, Regex("<body class=\"card card1 \\w+_plain_mode mathjax-needs-to-render\">").containsMatchIn(front))
                // Before the answer, the type field is only a prompt span, which the answer side
                // replaces.
                assertTrue(front, front.contains("<span id=\"typeans\" class=\"typePrompt\">........</span>"))

                // the page's sources, against its base URL, are answered by the card media server: MathJax, the image, its bytes 2-4
                val client = shadowOf(reviewer.webView).webViewClient
                val base = URI(shadowOf(reviewer.webView).lastLoadDataWithBaseURL.baseUrl)
                val sources = Regex("src=\"([^\"]+)\"").findAll(front).map { it.groupValues[1] }.toList()
                assertEquals(listOf("/_anki/js/vendor/mathjax/mathjax.js", "/_anki/js/vendor/mathjax/tex-chtml-full.js", "cat%20one.jpg"), sources)
                // Each source, resolved against the page's base URL, must get a non-null response
                // from the client.
                for (source in sources) assertNotNull(source, client.shouldInterceptRequest(reviewer.webView, request(base.resolve(source).toString())))
                val part = client.shouldInterceptRequest(reviewer.webView, request(base.resolve("cat%20one.jpg").toString(), "bytes=2-4"))
                // 206 is a partial response: bytes 2 to 4 inclusive of "0123456789" are "234".
                assertEquals(206, part.statusCode)
                assertEquals("234", part.data.readBytes().decodeToString())

                // "cot" is typed against "cat": the typed line marks c and t good and o bad, and
                // the expected line shows a as missed.
                reviewer.findViewById<EditText>(R.id.answer_field).setText("cot")
                reviewer.findViewById<TextView>(R.id.show_answer).performClick()
                val back = html(reviewer)
                assertTrue(back, back.contains("<hr id=answer>"))
                assertTrue(
                    back,
                    back.contains(
                        "<code id=\"typeans\"><span class=\"typeGood\">c</span><span class=\"typeBad\">o</span><span class=\"typeGood\">t</span>" +
                            "<br><span id=\"typearrow\">&darr;</span><br>" +
                            "<span class=\"typeGood\">c</span><span class=\"typeMissed\">a</span><span class=\"typeGood\">t</span></code>",
                    ),
                )
                assertFalse(back, back.contains("typePrompt"))
            }
        }
    }

    @Test
    fun theAnswerButtonsCarryTheNextIntervalsAnAnswerIsRecordedAndTheMenuFlagsAndResets() {
        launchApp().use {
            val deckPicker = resumedActivity()
            val basic = basic().getLong("id")
            addNote(1, basic, listOf("cat", "Katze"), listOf(11L to 0))
            addNote(2, basic, listOf("dog", "Hund"), listOf(21L to 0))
            // another deck's card is not reviewed
            addNote(3, basic, listOf("bird", "Vogel"), listOf(5L to 0), did = 2)
            withReviewer(deckPicker) { reviewer ->
                assertEquals(11L, reviewer.currentCard!!.id)
                // Card 11 comes first because its due, 11, is lower than 21, and card 5 lies in
                // deck 2.
                assertTrue(html(reviewer).contains("cat"))
                reviewer.findViewById<TextView>(R.id.show_answer).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(reviewer.findViewById<TextView>(R.id.again_button).isShown)
                assertEquals(listOf("Again\n1m", "Hard\n1d", "Good\n3d", "Easy\n4d"), buttonTexts(reviewer))

                // the flag submenu, then a flag and a reset of the shown card
                val menu = RoboMenu(reviewer).also { reviewer.onCreateOptionsMenu(it) }
                shadowOf(Looper.getMainLooper()).idle()
                val flags = menu.findItem(R.id.action_flag).subMenu!!
                assertEquals(listOf("Red", "Orange", "Green", "Blue", "Pink", "Turquoise", "Purple"), (0 until flags.size()).map { flags.getItem(it).title.toString() })
                assertTrue((0 until flags.size()).all { flags.getItem(it).icon != null })
                // The green item's icon must be built from ic_flag_green itself, not only be
                // present.
                assertEquals(R.drawable.ic_flag_green, shadowOf(flags.findItem(R.id.flag_green).icon).createdFromResId)
                reviewer.onOptionsItemSelected(flags.findItem(R.id.flag_green))
                waitUntil { snackbarText(reviewer) == "1 card changed." }
                // The green flag is stored as 3 in the flags column.
                assertEquals(3, CollectionManager.getCollection().db!!.queryScalar("select flags from cards where id = ?", 11))
                reviewer.onOptionsItemSelected(menu.findItem(R.id.action_reset_progress))
                shadowOf(Looper.getMainLooper()).idle()
                (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                // Progress is reset only after the dialog's positive button confirms it.
                waitUntil { snackbarText(reviewer) == "1 card reset" }

                reviewer.findViewById<MaterialButton>(R.id.good_button).performClick()
                waitUntil { reviewer.currentCard?.id == 21L }
                val db = CollectionManager.getCollection().db!!
                // Good after the reset moves card 11 to queue 2 with a 3-day interval and factor
                // 2500.
                assertEquals(listOf(2, 3, 2500), listOf("queue", "ivl", "factor").map { db.queryScalar("select $it from cards where id = 11") })
                // The review log gets one row: card 11, ease 3, interval 3 and previous interval
                // 0.
                assertEquals(listOf(11, 3, 3, 0), listOf("cid", "ease", "ivl", "lastIvl").map { db.queryScalar("select $it from revlog") })
                assertTrue(html(reviewer).contains("dog"))
                assertTrue(reviewer.findViewById<TextView>(R.id.show_answer).isShown)

                reviewer.findViewById<TextView>(R.id.show_answer).performClick()
                reviewer.findViewById<MaterialButton>(R.id.again_button).performClick()
                // card 21 learns again in a minute; the deck has nothing due now
                waitUntil { reviewer.findViewById<TextView>(R.id.reviewer_finished).isShown }
                assertNull(reviewer.currentCard)
                // Again on card 21 leaves it in queue 1 with factor 2300, learning again in a
                // minute.
                assertEquals(listOf(1, 2300), listOf("queue", "factor").map { db.queryScalar("select $it from cards where id = 21") })
                // With no card left, the card page is hidden and currentCard is null.
                assertFalse(reviewer.webView!!.isShown)
            }
        }
    }

    @Test
    fun aClozeCardHidesItsOwnDeletionAsksForItInATextBoxAndAReviewCardsIntervalsGrowWithItsEase() {
        launchApp().use {
            val deckPicker = resumedActivity()
            val cloze = notetype("Cloze") { nt ->
                nt.put("type", 1)
                nt.getJSONArray("flds").getJSONObject(0).put("name", "Text").put("font", "Arial").put("size", 20)
                // type 1 makes the copy a cloze notetype; both templates end with the type box for
                // the cloze deletion.
                nt.getJSONArray("tmpls").getJSONObject(0).put("qfmt", "{{cloze:Text}}{{type:cloze:Text}}").put("afmt", "{{cloze:Text}}{{type:cloze:Text}}{{#Back}}<br>{{Back}}{{/Back}}")
            }
            // Card 12 has ordinal 1, so it asks for c2: "France" is hidden behind its hint while
            // "Paris" shows plainly.
            addNote(1, cloze, listOf("{{c1::Paris}} is the capital of {{c2::France::country}}", ""), listOf(12L to 1))
            // a review card with a ten-day interval and a 2.5 ease, due today
            backend.database.execSQL("update cards set queue = 2, due = ?, ivl = 10, factor = 2500 where id = 12", arrayOf(System.currentTimeMillis() / 86_400_000))
            // With useInputTag the answer is typed in an HTML input inside the page, and the
            // native answer field stays hidden.
            PreferenceManager.getDefaultSharedPreferences(deckPicker).edit().putBoolean("useInputTag", true).commit()
            withReviewer(deckPicker) { reviewer ->
                val front = html(reviewer)
                assertTrue(front, front.contains("Paris is the capital of <span class=\"cloze\">[country]</span><center>\n<input type=\"text\" name=\"typed\" id=\"typeans\" data-focus=\"true\""))
                assertTrue(front, front.contains("autocomplete=\"off\" style=\"font-family: 'Arial'; font-size: 20px;\" >"))
                assertFalse(reviewer.findViewById<EditText>(R.id.answer_field).isShown)
                reviewer.findViewById<TextView>(R.id.show_answer).performClick()
                // nothing typed: the card's own deletion shows as missed
                assertTrue(html(reviewer), html(reviewer).contains("Paris is the capital of <span class=\"cloze\">France</span><div><code id=\"typeans\"><span class=\"typeMissed\">France</span></code></div></div>"))
                shadowOf(Looper.getMainLooper()).idle()
                // From a 10-day interval and a 2.5 ease: Good is 10 × 2.5 = 25 days; Hard and Easy
                // read 12 days and 1.1 months.
                assertEquals(listOf("Again\n1m", "Hard\n12d", "Good\n25d", "Easy\n1.1mo"), buttonTexts(reviewer))
            }
        }
    }

    @Test
    fun theTextOfTheCardsTypeInBoxIsWhatShowAnswerComparesAndEnterShowsTheAnswer() {
        launchApp().use {
            val deckPicker = resumedActivity()
            // The front carries the type box and the back shows only the comparison of what was
            // typed.
            val typing = notetype("Type in the card") { nt -> nt.getJSONArray("tmpls").getJSONObject(0).put("qfmt", "{{Front}}{{type:Back}}").put("afmt", "{{type:Back}}") }
            addNote(1, typing, listOf("capital of Austria", "Wien"), listOf(11L to 0))
            PreferenceManager.getDefaultSharedPreferences(deckPicker).edit().putBoolean("useInputTag", true).commit()
            withReviewer(deckPicker) { reviewer ->
                // the box's handlers, as the page's script defines them
                val front = html(reviewer)
                assertTrue(front, front.contains("function taFocus() {}"))
                assertTrue(front, front.contains("function taChange(box) { reviewer.post(JSON.stringify({action: \"typed\", text: box.value})); }"))
                assertTrue(front, front.contains("if (event.key != \"Enter\") return true;\n    reviewer.post(JSON.stringify({action: \"showAnswer\"}));"))
                // The page's "reviewer" JavaScript object is the bridge that the box's handlers
                // post their JSON to.
                val page = shadowOf(reviewer.webView).getJavascriptInterface("reviewer") as CardPageBridge
                // Each message is posted from its own thread, as a page call would be, and joined
                // before the next, so "typed" arrives before "showAnswer".
                for (message in listOf("""{"action": "typed", "text": "Wien"}""", """{"action": "showAnswer"}""")) Thread { page.post(message) }.apply { start(); join() }
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(reviewer.answerShown.value)
                // "Wien" matches the expected answer exactly, so the comparison is a single
                // typeGood span.
                assertTrue(html(reviewer), html(reviewer).contains("<code id=\"typeans\"><span class=\"typeGood\">Wien</span></code>"))
            }
        }
    }
}

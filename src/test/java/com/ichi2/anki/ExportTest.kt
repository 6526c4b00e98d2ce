/*
 * Exports through the real dialog, then answers the document request with a content Uri whose
 * stream is held in memory. export() waits for the success snackbar and unzips the captured bytes
 * into a map from entry name to bytes. The test checks the media map and the media file, and it
 * opens the exported collection with SQLiteDatabase to read its notes, cards, notetypes and decks.
 */
package com.ichi2.anki

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import app.CollectionManager
import com.ichi2.anki.export.ExportDialogFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import java.util.zip.ZipInputStream

/**
 * The deck picker's Export collection opens the export dialog (a MenuFragment); its
 * toolbar item hands the spinner's choice to the exporter as a DialogResult, and the file the
 * document picker gives back gets the collection's package.
 */
@RunWith(RobolectricTestRunner::class)
class ExportTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Lists [view] and every descendant, parent first, by indexing each ViewGroup's children.
     */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Null when the decor view holds no snackbar text, meaning no snackbar is showing.
     */
    private fun snackbar(activity: Activity) =
        activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    /** Exports from [deckPicker] with the spinner at [choice]; the entries of the package written, by name. */
    private fun export(deckPicker: DeckPicker, choice: Int): Map<String, ByteArray> {
        shadowOf(deckPicker).clickMenuItem(R.id.action_export)
        idle()
        // single fails unless exactly one ExportDialogFragment is attached.
        val dialog = deckPicker.supportFragmentManager.fragments.single { it is ExportDialogFragment } as ExportDialogFragment
        val spinner = dialog.requireView().findViewById<Spinner>(R.id.export_media_choice)
        // Position 0 is the export with media and position 1 the export without.
        assertEquals(listOf("Collection with its media", "Collection without its media"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        spinner.setSelection(choice)
        idle()
        // selectedPosition must follow the spinner once the looper has idled, since it is what the
        // dialog hands on.
        assertEquals(choice, dialog.selectedPosition)
        // The dialog's Export item is found by its text; single fails if that text appears twice.
        views(dialog.requireView()).single { it is TextView && it.text.toString() == "Export" }.performClick()
        idle()
        // Pressing Export must remove the dialog before the document picker is asked.
        assertFalse(dialog.isAdded)

        val request = shadowOf(deckPicker).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("collection.colpkg", request.getStringExtra(Intent.EXTRA_TITLE))
        // registerOutputStream makes the shadow content resolver return [written] for this Uri, so
        // the package bytes are kept in memory.
        val file = Uri.parse("content://documents/collection.colpkg")
        val written = ByteArrayOutputStream()
        shadowOf(deckPicker.contentResolver).registerOutputStream(file, written)
        // the snackbar of an export before has gone
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // Ten seconds of looper time let an earlier export's snackbar time out, so the wait below
        // sees only this export's message.
        assertEquals(null, snackbar(deckPicker))
        // Answers the create-document request as the picker would, with the chosen file's Uri as
        // its data.
        shadowOf(deckPicker).receiveResult(request, Activity.RESULT_OK, Intent().setData(file))
        // At most 200 rounds of 10 ms, about two seconds of real time. Each round idles so that
        // the background writer's completion can be posted and the snackbar shown.
        for (attempt in 0 until 200) {
            idle()
            if (snackbar(deckPicker) != null) break
            // the package is written off the main thread
            Thread.sleep(10)
        }
        // If no snackbar appeared in time, this fails with null.
        assertEquals("Collection exported", snackbar(deckPicker))
        val entries = mutableMapOf<String, ByteArray>()
        // Each entry's bytes are read in full before nextEntry moves on, and generateSequence
        // stops at the null that ends the zip.
        ZipInputStream(written.toByteArray().inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.forEach { entries[it.name] = zip.readBytes() }
        }
        return entries
    }

    @Test
    fun theChosenFileGetsTheCollectionWithItsMediaOrWithout() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            // Note 7 with cards 70 and 71, matching the count of 2 checked in the exported
            // database.
            addNote(7, listOf("front", "back"), "", listOf(70, 71))
            // One file in the media folder containing "sound", which the export with media must
            // carry.
            File(CollectionManager.getCollection().media.mediaFolder, "a.mp3").writeText("sound")

            val withMedia = export(deckPicker, 0)
            // The media entry is JSON that maps the zip entry name "0" to the file name a.mp3, and
            // the file's bytes are stored under "0".
            assertEquals(mapOf("0" to "a.mp3"), JSONObject(String(withMedia.getValue("media"))).let { m -> m.keys().asSequence().associateWith { m.getString(it) } })
            assertEquals("sound", String(withMedia.getValue("0")))
            // SQLiteDatabase opens a path, not bytes, so collection.db is first written to a cache
            // file.
            val collection = File(deckPicker.cacheDir, "exported.db").apply { writeBytes(withMedia.getValue("collection.db")) }
            SQLiteDatabase.openDatabase(collection.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("select flds from notes", null).use { c ->
                    c.moveToFirst()
                    // The two fields are stored in one string, joined by the character U+001F.
                    assertEquals("front\u001fback", c.getString(0))
                }
                assertEquals(2L, db.compileStatement("select count(*) from cards where nid = 7").simpleQueryForLong())
                db.rawQuery("select models, decks from col", null).use { c ->
                    c.moveToFirst()
                    val models = JSONObject(c.getString(0))
                    // Each key of the models JSON is one notetype, and Basic must be the only one.
                    assertEquals(listOf("Basic"), models.keys().asSequence().map { models.getJSONObject(it).getString("name") }.toList())
                    assertEquals("Default", JSONObject(c.getString(1)).getJSONObject("1").getString("name"))
                }
            }

            val withoutMedia = export(deckPicker, 1)
            assertEquals(setOf("collection.db", "media"), withoutMedia.keys)
            // Without media, the media map is the empty JSON object.
            assertEquals("{}", String(withoutMedia.getValue("media")))
        }
    }
}

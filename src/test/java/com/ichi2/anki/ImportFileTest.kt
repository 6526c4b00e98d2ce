/*
 * Delivers files to the app through a registered test content provider and a VIEW intent, as
 * another app would, and checks the database afterwards. viewFile registers the provider, gives
 * the content URI a MIME type and a stream of the text, resolves which activity handles the intent
 * and launches it explicitly. notes() reads note fields back in id order with the separator shown
 * as "|". A last test checks ImportOptions' parcel round trip.
 */
package com.ichi2.anki

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.CollectionManager
import app.dialogs.ImportOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Importing a file that another app hands to the deck picker with a VIEW intent. */
@RunWith(RobolectricTestRunner::class)
class ImportFileTest {
    /** Starts the app as the system does for a VIEW intent on a file named [name] holding [text], and runs [test] on the deck picker. */
    private fun viewFile(name: String, text: String, test: (DeckPicker) -> Unit) {
        Robolectric.setupContentProvider(TestFileProvider::class.java, TestFileProvider.AUTHORITY)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val uri = Uri.parse("content://${TestFileProvider.AUTHORITY}/$name")
        TestFileProvider.types[name] = "text/plain"
        // The supplier is called on each open and returns a fresh stream of the text's bytes.
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { text.byteInputStream() }
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "text/plain")
        // The target is the activity that the package manager resolves for the intent, not a
        // hard-coded class.
        val target = context.packageManager.resolveActivity(intent, 0)!!.activityInfo
        ActivityScenario.launch<DeckPicker>(intent.setClassName(target.packageName, target.name)).use {
            test(resumedActivity() as DeckPicker)
        }
    }

    private fun notes(): List<String> =
        CollectionManager.getCollection().backend.database.rawQuery("select flds from notes order by id", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0).replace('\u001f', '|') else null }.toList()
        }

    @Test
    fun aTextFileBecomesNotesWithNewCardsInTheCurrentDeck() {
        // Fields are split on tabs only: the blank line is skipped, and the comma stays inside
        // "Hund, der".
        viewFile("animals.csv", "cat\tKatze\n\ndog\tHund, der\n") { deckPicker ->
            assertEquals(listOf("cat|Katze", "dog|Hund, der"), notes())
            val cards = CollectionManager.getCollection().backend.database.rawQuery("select did, queue, due from cards order by id", null).use { c ->
                generateSequence { if (c.moveToNext()) listOf(c.getLong(0), c.getLong(1), c.getLong(2)) else null }.toList()
            }
            // Both cards go to deck 1 as new cards (queue 0) with due positions 0 and 1, in import
            // order.
            assertEquals(listOf(listOf(1L, 0L, 0L), listOf(1L, 0L, 1L)), cards)
            val row = deckPicker.findViewById<android.widget.ListView>(R.id.deck_list).let { it.adapter.getView(0, null, it) }
            // The first deck row's new count shows the 2 imported cards.
            assertEquals("2", row.findViewById<TextView>(R.id.deck_new).text.toString())
        }
    }

    @Test
    fun aFileOfAnotherKindOrWithoutNotesIsNotImportedAndTheDeckPickerSaysSo() {
        // The existing note shows that each failed import leaves the collection unchanged.
        addNote(1, listOf("cow", "Kuh"), "", listOf(10))
        // One file of a type that is not accepted, one text file with only whitespace, and one
        // package that is not a valid zip; each one must fail.
        for ((name, text) in listOf("animals.pdf" to "cat,Katze", "empty.txt" to "\n \n", "backup.colpkg" to "not a zip")) {
            viewFile(name, text) {
                val dialog = ShadowDialog.getLatestDialog() as AlertDialog
                assertEquals("Import failed", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
                assertEquals("The file could not be imported", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
                assertEquals("Try again", dialog.getButton(DialogInterface.BUTTON_POSITIVE).text.toString())
                assertEquals(listOf("cow|Kuh"), notes())
            }
        }
    }

    @Test
    fun importOptionsComeBackFromAParcelFlagByFlag() {
        val options = ImportOptions(true, false, true)
        val parcel = Parcel.obtain()
        options.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = ImportOptions.CREATOR.createFromParcel(parcel)
        // Each flag is compared separately, so a swapped pair of flags would show up even where
        // equality alone might not catch it.
        assertEquals(listOf(true, false, true), listOf(read.importColpkg, read.importApkg, read.importTextFile))
        assertEquals(options, read)
    }
}

/*
 * Tests the deck picker's sync flow with no account signed in. Tapping the action bar's Sync
 * button shows a failure dialog, whose list rows open further dialogs. Helpers advance the main
 * looper, take the latest AlertDialog, and read its title and list rows; a row is clicked by its
 * label. The first test walks the one-way download and backup-restore choices. The second exports
 * a collection package with media and then changes the collection. It checks that restoring the
 * package through the file picker brings back the earlier notes and the deleted sound.
 */
package com.ichi2.anki

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import anki.import_export.ExportCollectionPackageRequest
import app.CollectionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The sync item and the sync dialogs, with no account signed in at the sync server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncDialogTest {
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Idles first, so a dialog posted by the last click exists before the latest one is read.
     */
    private fun shown(): AlertDialog {
        idleFor(0)
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun title(dialog: AlertDialog) = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

    /**
     * Row labels come from the dialog's list adapter, through each item's toString.
     */
    private fun rows(dialog: AlertDialog) = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }

    private fun choose(dialog: AlertDialog, row: String): AlertDialog {
        // Clicks the row whose label matches exactly, then returns whichever dialog that click
        // brings up.
        shadowOf(dialog.listView).performItemClick(rows(dialog).indexOf(row))
        return shown()
    }

    /**
     * Each call starts a new sync from the deck picker and returns the dialog that follows.
     */
    private fun syncFailed(deckPicker: DeckPicker): AlertDialog {
        idleFor(0)
        // the sync item's button in the action bar
        views(deckPicker.window.decorView).single { it.contentDescription == "Sync" }.performClick()
        return shown()
    }

    @Test
    fun aFailedSyncTellsTheServersAnswerAndItsChoicesRunTheirDeckPickerMembers() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val failed = syncFailed(deckPicker)
            assertEquals("Sync failed: No account is signed in.", title(failed))
            assertEquals(listOf("Restore a backup", "One-way sync from the server"), rows(failed))

            // one-way sync from the server: its Download fails the same way, and closes its dialog
            val oneWay = choose(failed, "One-way sync from the server")
            assertEquals("One-way sync from the server", title(oneWay))
            assertEquals(listOf("Download the collection from the server", "Cancel"), rows(oneWay))
            val failedAgain = choose(oneWay, "Download the collection from the server")
            // Choosing Download closes the one-way dialog and brings up a new failure dialog with
            // the same title.
            assertFalse(oneWay.isShowing)
            assertEquals("Sync failed: No account is signed in.", title(failedAgain))

            // restoring a backup: its option picks the backup's file to import
            val restore = choose(failedAgain, "Restore a backup")
            // Unlike Download, choosing Restore a backup leaves the failure dialog showing beneath
            // the new one.
            assertTrue(failedAgain.isShowing)
            choose(restore, "Choose a backup file")
            assertFalse(restore.isShowing)
            // The final choice starts a GET_CONTENT picker for a result.
            assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(deckPicker).nextStartedActivityForResult.intent.action)
        }
    }

    @Test
    fun aRestoredBackupReplacesTheCollectionAndPutsBackItsMedia() {
        Robolectric.setupContentProvider(TestFileProvider::class.java, TestFileProvider.AUTHORITY)
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            val col = CollectionManager.getCollection()
            addNote(1, listOf("cat", "Katze"), "", listOf(10))
            addNote(2, listOf("dog", "Hund"), "", listOf(20))
            val sound = File(col.media.mediaFolder, "cat.mp3").apply { parentFile!!.mkdirs(); writeText("meow") }
            val backup = File(deckPicker.cacheDir, "backup.colpkg")
            // The package holds notes 1 and 2 and cat.mp3. Note 3 and the sound's deletion come
            // afterwards, so the restore must undo both.
            col.backend.exportCollectionPackage(ExportCollectionPackageRequest.newBuilder().setOutPath(backup.path).setIncludeMedia(true).build() as ExportCollectionPackageRequest)
            addNote(3, listOf("cow", "Kuh"), "", listOf(30))
            sound.delete()

            // Restore a backup, Choose a backup file: the file picker gives the package
            choose(choose(syncFailed(deckPicker), "Restore a backup"), "Choose a backup file")
            val uri = Uri.parse("content://${TestFileProvider.AUTHORITY}/backup.colpkg")
            shadowOf(deckPicker.contentResolver).registerInputStreamSupplier(uri) { backup.inputStream() }
            // Answers the picker with the URI whose stream is the exported package.
            shadowOf(deckPicker).receiveResult(shadowOf(deckPicker).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
            val notes = col.backend.database.rawQuery("select id, flds from notes order by id", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getLong(0) to c.getString(1) else null }.toList()
            }
            assertEquals(listOf(1L to "cat\u001fKatze", 2L to "dog\u001fHund"), notes)
            assertEquals("meow", sound.readText())
        }
    }
}

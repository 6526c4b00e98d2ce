package com.ichi2.anki

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The sync item and the sync dialogs (J26), with no account signed in at the sync server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncDialogTest {
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun shown(): AlertDialog {
        idleFor(0)
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun title(dialog: AlertDialog) = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

    private fun rows(dialog: AlertDialog) = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }

    private fun choose(dialog: AlertDialog, row: String): AlertDialog {
        shadowOf(dialog.listView).performItemClick(rows(dialog).indexOf(row))
        return shown()
    }

    @Test
    fun aFailedSyncTellsTheServersAnswerAndItsChoicesRunTheirDeckPickerMembers() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            idleFor(0)
            // the sync item's button in the action bar
            val button = views(deckPicker.window.decorView).single { it.contentDescription == "Sync" }
            button.performClick()
            val failed = shown()
            assertEquals("Sync failed: No account is signed in.", title(failed))
            assertEquals(listOf("Restore a backup", "One-way sync from the server"), rows(failed))

            // one-way sync from the server: its Download fails the same way, and closes its dialog
            val oneWay = choose(failed, "One-way sync from the server")
            assertEquals("One-way sync from the server", title(oneWay))
            assertEquals(listOf("Download the collection from the server", "Cancel"), rows(oneWay))
            val failedAgain = choose(oneWay, "Download the collection from the server")
            assertFalse(oneWay.isShowing)
            assertEquals("Sync failed: No account is signed in.", title(failedAgain))

            // restoring a backup: its option picks the backup's file to import
            val restore = choose(failedAgain, "Restore a backup")
            assertTrue(failedAgain.isShowing)
            choose(restore, "Choose a backup file")
            assertFalse(restore.isShowing)
            assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(deckPicker).nextStartedActivityForResult.intent.action)
        }
    }
}

/*
 * Exercises the collection's media folder: adding files, and the Check media menu action on the
 * deck picker. Each test file is written into a fresh temporary folder, so the same name can be
 * created more than once. Notes are inserted with raw SQL that refers to media, and the check's
 * dialog, its Delete unused button, the folder contents and the toast are then compared.
 */
package com.ichi2.anki

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.CollectionManager
import app.media.MediaManager
import errors.EmptyFileException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaCheckTest {
    @get:Rule
    val temp = TemporaryFolder()

    /**
     * A new folder per call lets two files share a name with different contents.
     */
    private fun file(name: String, content: String) = File(temp.newFolder(), name).apply { writeText(content) }

    @Test
    fun addedFilesGetFreeNamesAndCheckMediaReportsMissingAndUnused() {
        launchApp().use {
            val activity = resumedActivity()
            val collection = CollectionManager.getCollection()
            val media = collection.media
            assertTrue(File(media.mediaFolder).isDirectory)

            assertEquals("a.png", media.addMediaFile(file("a.png", "first")))
            val second = media.addMediaFile(file("a.png", "second"))
            // A clash with different content gets another name, and the existing a.png keeps its
            // content.
            assertNotEquals("a.png", second)
            assertEquals("first", File(media.mediaFolder, "a.png").readText())
            assertThrows(EmptyFileException::class.java) { media.addMediaFile(file("empty.png", "")) }
            // A file whose content matches the existing a.png gets that name again, with no new
            // copy.
            assertEquals("a.png", media.addMediaFile(file("a.png", "first")))

            collection.backend.database.execSQL(
                "insert into notes (id, mid, flds) values (?, ?, ?)",
                arrayOf(1, 1, "<img src=\"a.png\">\u001f[sound:gone.mp3]"),
            )
            assertTrue(shadowOf(activity).clickMenuItem(R.id.action_check_media))
            val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
            // gone.mp3 is referenced but not present, and the renamed second file is present but
            // not referenced.
            assertEquals("Missing: gone.mp3\nUnused: $second", message)

            // Non-ASCII text is expected to come back unchanged from MediaManager.roundTripString.
            assertEquals("héllo ✓", MediaManager.roundTripString(media, "héllo ✓"))
        }
    }

    @Test
    fun checkMediaDeletesTheUnusedFilesItReportsAndKeepsTheReferencedOnes() {
        launchApp().use {
            val activity = resumedActivity()
            val collection = CollectionManager.getCollection()
            val folder = File(collection.media.mediaFolder)
            for (name in listOf("kept.png", "old.png", "old.mp3")) collection.media.addMediaFile(file(name, name))
            collection.backend.database.execSQL("insert into notes (id, mid, flds) values (?, ?, ?)", arrayOf(1, 1, "<img src=\"kept.png\">"))

            assertTrue(shadowOf(activity).clickMenuItem(R.id.action_check_media))
            val delete = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE)
            assertEquals("Delete unused", delete.text.toString())
            // The negative button is labelled Delete unused, and its work is posted, so the looper
            // idles before the folder is read.
            delete.performClick()
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals(listOf("kept.png"), folder.list()!!.toList())
            // No file starting with "old." may remain anywhere under the media folder's parent
            // either.
            assertTrue(folder.parentFile!!.walk().none { it.isFile && it.name.startsWith("old.") })
            assertEquals("2 unused files deleted", ShadowToast.getTextOfLatestToast())
        }
    }
}

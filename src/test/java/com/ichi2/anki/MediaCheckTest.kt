package com.ichi2.anki

import android.widget.TextView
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
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaCheckTest {
    @get:Rule
    val temp = TemporaryFolder()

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
            assertNotEquals("a.png", second)
            assertEquals("first", File(media.mediaFolder, "a.png").readText())
            assertThrows(EmptyFileException::class.java) { media.addMediaFile(file("empty.png", "")) }
            assertEquals("a.png", media.addMediaFile(file("a.png", "first")))

            collection.backend.database.execSQL(
                "insert into notes (id, mid, flds) values (?, ?, ?)",
                arrayOf(1, 1, "<img src=\"a.png\">\u001f[sound:gone.mp3]"),
            )
            assertTrue(shadowOf(activity).clickMenuItem(R.id.action_check_media))
            val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
            assertEquals("Missing: gone.mp3\nUnused: $second", message)

            assertEquals("héllo ✓", MediaManager.roundTripString(media, "héllo ✓"))
        }
    }
}

/*
 * Tests pasting clipboard content into the note editor's fields. Each file is served through
 * TestFileProvider with a registered stream, put on the clipboard as a content URI, and pasted
 * through the field's text context-menu handler. The editor is expected either to store the bytes
 * in the collection's media folder and insert an img or sound tag naming the stored file, or to
 * refuse with a toast and leave the field and the folder empty. TestFileProvider.types is shared
 * state: paste fills it, and the provider reads it whenever the resolver asks for a type.
 */
package com.ichi2.anki

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.OpenableColumns
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Names the files served as content://AUTHORITY/name, with the MIME types in [types]; the test registers their streams. */
class TestFileProvider : ContentProvider() {
    /**
     * Returning true reports the provider as loaded. It keeps no state of its own besides the
     * companion map.
     */
    override fun onCreate() = true

    /**
     * Every query gets one row holding only DISPLAY_NAME, the uri's last path segment, whatever
     * projection or selection was asked for. That is how a reader learns the original file name.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }

    /**
     * Types are looked up by last path segment. An unregistered name gives null, and a uri with no
     * path segments throws at !!.
     */
    override fun getType(uri: Uri) = types[uri.lastPathSegment!!]

    /**
     * Writes are refused; the provider is only ever read from.
     */
    override fun insert(uri: Uri, values: ContentValues?) = throw UnsupportedOperationException()

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = throw UnsupportedOperationException()

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = throw UnsupportedOperationException()

    companion object {
        const val AUTHORITY = "com.ichi2.anki.tests.files"
        // Kept in the companion object, so entries added by the tests are visible to whatever
        // instance Robolectric creates. Nothing ever removes an entry.
        val types = mutableMapOf<String, String>()
    }
}

/** Pasting media into a note editor field, the editor opened by the deck picker's FAB (a double tap runs its default action). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotePasteTest {
    @get:Rule
    val temp = TemporaryFolder()

    private fun withNoteEditor(test: (NoteEditor, List<EditText>) -> Unit) {
        // Registered before the app starts, so content URIs resolve from the first paste on.
        Robolectric.setupContentProvider(TestFileProvider::class.java, TestFileProvider.AUTHORITY)
        launchApp().use {
            ActivityScenario.launch<NoteEditor>(addNoteFromFab(resumedActivity() as DeckPicker)).use { scenario ->
                shadowOf(Looper.getMainLooper()).idle()
                scenario.onActivity { editor ->
                    val views = editor.findViewById<LinearLayout>(R.id.note_editor_fields).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
                    // The children that are not EditText must read Front, then Back. This pins
                    // fields[0] as Front and fields[1] as Back.
                    assertEquals(listOf("Front", "Back"), views.filter { it !is EditText }.map { (it as TextView).text.toString() })
                    test(editor, views.filterIsInstance<EditText>())
                }
            }
        }
    }

    /** Puts [file] on the clipboard as [mimeType] content and pastes it into [field] as the user does. */
    private fun paste(field: EditText, file: File, mimeType: String) {
        TestFileProvider.types[file.name] = mimeType
        val uri = Uri.parse("content://${TestFileProvider.AUTHORITY}/${file.name}")
        shadowOf(field.context.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        // The clip declares exactly one MIME type and carries only the uri, with no text.
        val clip = ClipData(ClipDescription("pasted", arrayOf(mimeType)), ClipData.Item(uri))
        field.context.getSystemService(ClipboardManager::class.java).setPrimaryClip(clip)
        field.requestFocus()
        // Calls the same handler that the context menu's Paste item calls, so the editor's own
        // paste path is the one under test.
        field.onTextContextMenuItem(android.R.id.paste)
    }

    /**
     * Writes a blank 8x8 image of the given BufferedImage type as a PNG. TYPE_INT_RGB has no alpha
     * channel and TYPE_INT_ARGB has one, and the tests expect that to decide the stored format.
     */
    private fun png(name: String, type: Int): File = File(temp.root, name).also { ImageIO.write(BufferedImage(8, 8, type), "png", it) }

    private fun mediaFolder() = File(CollectionManager.getCollection().media.mediaFolder)

    @Test
    fun aPngWithoutAlphaIsStoredAsJpegAndItsImageLandsInTheField() {
        withNoteEditor { _, fields ->
            paste(fields[0], png("photo.png", BufferedImage.TYPE_INT_RGB), "image/png")
            // The field must hold exactly one img tag, and its src is the stored file's name.
            val name = Regex("<img src=\"([^\"]+)\">").matchEntire(fields[0].text.toString())!!.groupValues[1]
            assertTrue(name, name.startsWith("photo") && name.endsWith(".jpg"))
            val stored = File(mediaFolder(), name).readBytes()
            // Bytes FF D8 begin every JPEG file, so the image was re-encoded, not just copied
            // under a new extension.
            assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), stored.copyOf(2))

            // a PNG with an alpha channel stays a PNG
            paste(fields[1], png("logo.png", BufferedImage.TYPE_INT_ARGB), "image/png")
            val logo = Regex("<img src=\"([^\"]+)\">").matchEntire(fields[1].text.toString())!!.groupValues[1]
            assertTrue(logo, logo.startsWith("logo") && logo.endsWith(".png"))
            // With alpha, the stored file equals the pasted PNG byte for byte.
            assertArrayEquals(File(temp.root, "logo.png").readBytes(), File(mediaFolder(), logo).readBytes())
        }
    }

    @Test
    fun aSoundLandsInTheFieldAsASoundTag() {
        withNoteEditor { _, fields ->
            val sound = File(temp.root, "voice.mp3").apply { writeBytes(ByteArray(1000) { it.toByte() }) }
            paste(fields[1], sound, "audio/mpeg")
            val name = Regex("\\[sound:([^\\]]+)]").matchEntire(fields[1].text.toString())!!.groupValues[1]
            assertArrayEquals(sound.readBytes(), File(mediaFolder(), name).readBytes())
        }
    }

    @Test
    fun aFileOverFiveMegabytesIsRefusedAndLeavesNothingInTheMediaFolder() {
        withNoteEditor { editor, fields ->
            val sound = File(temp.root, "long.mp3").apply { writeBytes(ByteArray(5_000_001)) }
            paste(fields[0], sound, "audio/mpeg")
            // A refused paste leaves the field empty, shows the audio paste error toast, and
            // writes nothing to the media folder.
            assertEquals("", fields[0].text.toString())
            assertEquals(editor.getString(R.string.note_editor_paste_error_audio), ShadowToast.getTextOfLatestToast())
            assertEquals(emptyList<String>(), mediaFolder().list()?.toList().orEmpty())
        }
    }
}

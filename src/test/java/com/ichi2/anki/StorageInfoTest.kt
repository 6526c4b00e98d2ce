/*
 * Runs storage and file helpers inside a launched app under Robolectric. It covers summed storage
 * use across volumes, recursive file-tree size and its cancellation, and whether a path is on
 * external storage or writable. It also covers a content URI's display name and upright decoding
 * of a JPEG from its EXIF orientation. Storage volumes and storage stats come from Robolectric
 * shadows filled in by the test. Display names come from the local NamedFiles provider registered
 * under a test authority. The image test runs in native graphics mode so that real pixels are
 * encoded and decoded.
 */
package com.ichi2.anki

import android.app.usage.StorageStats
import android.app.usage.StorageStatsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Environment
import android.os.Process
import android.os.storage.StorageManager
import android.provider.OpenableColumns
import androidx.exifinterface.media.ExifInterface
import app.util2.AppUtils
import app.util3.computeStorageUsage
import app.util3.getFileTreeSize
import app.util3.isOnExternalStorage
import app.util3.isWritablePath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowStorageStatsManager
import org.robolectric.shadows.StorageVolumeBuilder
import java.io.File
import java.io.FileNotFoundException
import java.util.UUID
import java.util.concurrent.CancellationException

/** Storage and file info, in the running app. */
@RunWith(RobolectricTestRunner::class)
class StorageInfoTest {
    @Test
    fun storageUsedSumsTheDataOfEachVolumeOnce() {
        launchApp().use {
            val activity = resumedActivity()
            val volumes = shadowOf(activity.getSystemService(StorageManager::class.java))
            val stats = Shadow.extract<ShadowStorageStatsManager>(activity.getSystemService(StorageStatsManager::class.java))
            val user = Process.myUserHandle()
            // the primary volume (no uuid), a card with a short id seen twice, one whose id is no uuid
            for ((name, uuid) in listOf("primary" to null, "card" to "1234-ABCD", "card2" to "1234-ABCD", "odd" to "not-a-uuid")) {
                // Each volume is mounted, owned by this user, and rooted in its own folder under
                // the cache dir, differing only by name and fsUuid.
                volumes.addStorageVolume(StorageVolumeBuilder(name, File(activity.cacheDir, name), name, user, Environment.MEDIA_MOUNTED).setFsUuid(uuid).build())
            }
            // Only dataBytes belong in the expected total. The 5000 code bytes on each of two
            // registrations would push any sum that counted them far past 1024.
            fun used(data: Long) = StorageStats().apply { dataBytes = data; codeBytes = 5000 }
            stats.addStorageStats(StorageManager.UUID_DEFAULT, activity.packageName, user, used(1000))
            stats.addStorageStats(UUID.fromString("fafafafa-fafa-5afa-8afa-fafa1234abcd"), activity.packageName, user, used(24))
            // 1000 on the default volume plus 24 under the second registered UUID gives 1024. The
            // volume listed twice with one id, and the one without a UUID id, must add nothing
            // more.
            assertEquals(1024L, runBlocking { activity.computeStorageUsage() })
        }
    }

    @Test
    fun treeSizesExternalAndWritablePathsAndDisplayNames() {
        launchApp().use {
            val activity = resumedActivity()
            val tree = File(activity.filesDir, "tree").apply { File(this, "sub/empty").mkdirs() }
            File(tree, "a.txt").writeText("abc")
            File(tree, "sub/b.bin").writeBytes(ByteArray(5))
            // a.txt holds 3 bytes and sub/b.bin 5, and the empty directory adds nothing, so the
            // total is 8. A single file reports its own length.
            assertEquals(8L, runBlocking { getFileTreeSize(tree) })
            assertEquals(3L, runBlocking { getFileTreeSize(File(tree, "a.txt")) })
            // The scope's job is already cancelled, so the walk must throw CancellationException
            // instead of returning a size.
            assertThrows(CancellationException::class.java) { CoroutineScope(Job().apply { cancel() }).getFileTreeSize(tree) }

            assertTrue(File(activity.getExternalFilesDir(null), "collection.anki2").isOnExternalStorage(activity))
            assertFalse(File(activity.filesDir, "collection.anki2").isOnExternalStorage(activity))
            // None of the folders exist yet, so the path must count as writable before it is
            // created.
            assertTrue(File(activity.filesDir, "new/folder/collection.anki2").isWritablePath())

            Robolectric.setupContentProvider(NamedFiles::class.java, "files.example")
            // The provider answers with the URI's last path segment, decoded, so "Photo 1.jpg"
            // comes back as the display name.
            assertEquals("Photo 1.jpg", AppUtils.getDisplayName(activity, Uri.parse("content://files.example/Photo 1.jpg")))
            // For "missing" the cursor has no row, and getDisplayName must turn that into
            // FileNotFoundException.
            assertThrows(FileNotFoundException::class.java) { AppUtils.getDisplayName(activity, Uri.parse("content://files.example/missing")) }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aJpegWithAnOrientationTagIsDecodedUpright() {
        launchApp().use {
            val activity = resumedActivity()
            // 40 x 20: left half red, right half blue; EXIF says "rotate 90 degrees clockwise to view"
            val image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply {
                for (x in 0 until 40) for (y in 0 until 20) setPixel(x, y, if (x < 20) Color.RED else Color.BLUE)
            }
            val file = File(activity.cacheDir, "photo.jpg")
            file.outputStream().use { image.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            // Only the orientation tag is added after encoding; the stored pixels stay 40 wide and
            // 20 high.
            ExifInterface(file).apply { setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString()) }.saveAttributes()
            val bytes = file.readBytes()

            val upright = AppUtils.decodeRotatedBitmap(bytes.size, bytes)
            // A 90-degree turn swaps the sides, so 40x20 becomes 20x40. The red left half becomes
            // the top half: (10,10) is red and (10,30) is blue.
            assertEquals(20, upright.width)
            assertEquals(40, upright.height)
            assertEquals(Color.RED, nearest(upright.getPixel(10, 10)))
            assertEquals(Color.BLUE, nearest(upright.getPixel(10, 30)))
            // Four bytes that form no image make decoding throw IllegalStateException rather than
            // return an empty bitmap.
            assertThrows(IllegalStateException::class.java) { AppUtils.decodeRotatedBitmap(4, byteArrayOf(1, 2, 3, 4)) }
        }
    }

    /**
     * JPEG compression shifts colors slightly, so a pixel is classed as red or blue by whichever
     * channel dominates.
     */
    private fun nearest(color: Int) = if (Color.red(color) > Color.blue(color)) Color.RED else Color.BLUE

    /** Another app's provider of named files: each path names a file, except "missing". */
    class NamedFiles : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
            MatrixCursor(projection ?: arrayOf(OpenableColumns.DISPLAY_NAME)).apply {
                // Each requested column gets the same segment value. A null projection falls back
                // to a single DISPLAY_NAME column.
                if (uri.lastPathSegment != "missing") addRow(arrayOf(uri.lastPathSegment))
            }

        override fun getType(uri: Uri): String? = null

        override fun insert(uri: Uri, values: ContentValues?): Uri? = null

        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }
}

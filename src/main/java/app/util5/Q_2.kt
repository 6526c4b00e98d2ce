package app.util5

import android.content.Context
import android.content.Intent
import android.net.Uri
import anki.import_export.ImportCollectionPackageRequest
import anki.import_export.ImportCsvRequest
import app.CollectionManager
import app.helpers.AppUtils
import com.ichi2.anki.R
import java.io.File

/**
 * Static helpers that the build tool merged under one name; each caller's members are
 * added with its file.
 */
object Q_2 {
    /**
     * Imports the file at [uri] that [intent] handed over into the collection: a collection package
     * (`.colpkg`) replaces the collection through the backend's collection package import, a
     * delimited text file (its name ends in one of [TEXT_FILE_EXTENSIONS]) goes through the
     * backend's CSV import; a file of any other kind is not imported. The outcome: code 0,
     * imported; code 3, not imported, with the message to show.
     */
    @JvmStatic
    fun D(context: Context, uri: Uri, intent: Intent): H3.f_2 {
        val name = (if (uri.scheme == "file") null else Utils.displayName(context.contentResolver, uri)) ?: uri.lastPathSegment.orEmpty()
        val extension = (TEXT_FILE_EXTENSIONS + COLLECTION_PACKAGE_EXTENSION).firstOrNull { AppUtils.hasFileExtension(name, it) }
            ?: return H3.f_2(context.getString(R.string.import_intent_failed), 3)
        // the backend reads a file: a copy of what the URI gives, in the cache
        val copy = File.createTempFile("import", ".$extension", context.cacheDir)
        try {
            context.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
            val col = CollectionManager.getCollection()
            if (extension != COLLECTION_PACKAGE_EXTENSION) col.backend.importCsv(ImportCsvRequest.newBuilder().setPath(copy.path).build())
            else {
                col.backend.importCollectionPackage(ImportCollectionPackageRequest.newBuilder().setColPath(copy.path).build())
                // the notetypes are the package's now: the notetype manager's cache is dropped
                (col.notetypes.extra as HashMap<*, *>).clear()
            }
        } finally {
            copy.delete()
        }
        return H3.f_2(null, 0)
    }

    /** The extensions of the delimited text files the import takes. */
    @JvmField
    val TEXT_FILE_EXTENSIONS = listOf("csv", "tsv", "txt")

    /** The extension of a collection package, as Export collection writes it. */
    const val COLLECTION_PACKAGE_EXTENSION = "colpkg"

    /**
     * The modifier meta state and the key of a stored key binding's [spec], written `meta/key`
     * (common.KeyPressListener.keySpec: the key code, or the character typed).
     */
    @JvmStatic
    fun I(spec: String): Pair<Int, String> = spec.substringBefore('/').toInt() to spec.substringAfter('/')

    /**
     * kotlin-reflect's findKotlinClassForMember helper (the binary class that holds a member's
     * annotations or constant); its pieces are type-only stand-ins.
     */
    @JvmStatic
    fun C(container: C1.t, property: Boolean, field: Boolean, isConst: Boolean?, isMovedFromInterfaceCompanion: Boolean, finder: B0.u_2, version: k6.f_2): S5.b_2? =
        throw UnsupportedOperationException("type-only stand-in")

    /** The number of arguments a kotlin-reflect Caller takes (its `arity`); the Caller is a type-only stand-in. */
    @JvmStatic
    fun r(caller: I5.g_2): Int = throw UnsupportedOperationException("type-only stand-in")
}

package app.util5

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.work.impl.WorkDatabase
import okio.Source
import okio.source
import roomsql.PooledQuery
import java.io.InputStream

/** The helper bag the notetype manager calls as app.util5.Utils. */
object Utils {
    /** The display name that [uri]'s provider gives, or null when it gives none. */
    @JvmStatic
    fun displayName(resolver: ContentResolver, uri: Uri): String? =
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (column != -1 && cursor.moveToFirst()) cursor.getString(column) else null
        }

    /** okio's source over [input] (the Shark copy, kind 17). */
    @JvmStatic
    fun sourceOf(input: InputStream): Source = input.source()

    /** Room's DBUtil.query over the WorkManager copy's query (kind 0); its query type is a stand-in, type only. */
    @JvmStatic
    fun query(db: WorkDatabase, query: PooledQuery, maybeCopy: Boolean): Cursor = throw UnsupportedOperationException("type only")
}

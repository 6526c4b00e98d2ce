package helpers

import android.net.Uri
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import java.io.File

object Helpers {
    /** The file that a `file:` [uri] names. */
    @JvmStatic
    fun fileOf(uri: Uri): File {
        require(uri.scheme == "file") { "Uri lacks 'file' scheme: $uri" }
        return File(uri.path!!)
    }

    /** androidx.sqlite's SimpleSQLiteQuery.bind (the Room copy in the notetype manager, kind 5). */
    @JvmStatic
    fun bindArgs(statement: SupportSQLiteProgram, bindArgs: Array<Any?>?) {
        SimpleSQLiteQuery.bind(statement, bindArgs)
    }
}

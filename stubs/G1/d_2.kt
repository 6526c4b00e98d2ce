// The name the code gives sqlite's SupportSQLiteOpenHelper.Factory (Kotlin callers).
package G1

typealias d_2 = androidx.sqlite.db.SupportSQLiteOpenHelper.Factory

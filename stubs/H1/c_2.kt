// The name helpers/AppUtils.kt gives sqlite's SupportSQLiteDatabase (Kotlin callers).
package H1

typealias c_2 = androidx.sqlite.db.SupportSQLiteDatabase

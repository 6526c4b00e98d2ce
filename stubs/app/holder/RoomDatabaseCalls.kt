// Room's RoomDatabase members under the short names the merged holders call on WorkDatabase; hand on.
package app.holder

import androidx.room.RoomDatabase

/** assertNotSuspendingTransaction */
fun RoomDatabase.b() = assertNotSuspendingTransaction()

/** beginTransaction */
@Suppress("DEPRECATION")
fun RoomDatabase.c() = beginTransaction()

/** setTransactionSuccessful */
@Suppress("DEPRECATION")
fun RoomDatabase.p() = setTransactionSuccessful()

/** endTransaction */
@Suppress("DEPRECATION")
fun RoomDatabase.k() = endTransaction()

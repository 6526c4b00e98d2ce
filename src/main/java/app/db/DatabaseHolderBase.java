/*
 * Abstract type joining SupportSQLiteOpenHelper with DatabaseHolder; it declares no members
 * itself.
 */
package app.db;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class DatabaseHolderBase implements SupportSQLiteOpenHelper, DatabaseHolder {
}

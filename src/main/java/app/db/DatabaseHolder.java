/*
 * Gives access to a SupportSQLiteOpenHelper held by the implementing object.
 */
package app.db;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DatabaseHolder {

    SupportSQLiteOpenHelper getDatabase();
}

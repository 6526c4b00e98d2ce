// Stand-in for Room's DBUtil (H = query(db, sqLiteQuery, maybeCopy)), type only.
package b8;

import android.database.Cursor;
import androidx.room.RoomDatabase;

public final class d_2 {
    private d_2() {}

    public static Cursor H(RoomDatabase database, C1.r_2 query, boolean maybeCopy) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

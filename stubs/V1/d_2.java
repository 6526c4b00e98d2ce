// Stand-in for WorkManager's database migrations (androidx.work.impl.Migration_1_2 ... Migration_16_17, one merged
// class), type only: each field is one migration.
package V1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class d_2 extends Migration {
    /** 1 to 2 */
    public static d_2 h;
    /** 3 to 4 */
    public static d_2 i;
    /** 4 to 5 */
    public static d_2 j;
    /** 6 to 7 */
    public static d_2 k;
    /** 7 to 8 */
    public static d_2 l_2;
    /** 8 to 9 */
    public static d_2 m;
    /** 11 to 12 */
    public static d_2 d;
    /** 12 to 13 */
    public static d_2 e;
    /** 15 to 16 */
    public static d_2 f;
    /** 16 to 17 */
    public static d_2 g;

    private d_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        throw new UnsupportedOperationException("stand-in");
    }
}

// Stand-in for WorkManager's RescheduleMigration and WorkMigration9To10 (androidx.work.impl, one merged class), type only.
package V1;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class f_2 extends Migration {
    /** RescheduleMigration */
    public f_2(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** WorkMigration9To10 */
    public f_2(Context context) {
        super(9, 10);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        throw new UnsupportedOperationException("stand-in");
    }
}

// Stand-in for Room's DatabaseConfiguration (androidx.room), type only: the fields util3's builder copy reads.
package C1;

import androidx.room.migration.Migration;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class e_2 {
    /** migration container */
    public Migrations d;
    /** callbacks */
    public List<Object> e;
    /** the open helper factory */
    public Object f;
    /** journal mode */
    public int g;
    /** allowMainThreadQueries */
    public boolean h;
    /** transaction executor */
    public Executor i;
    /** type converters */
    public List<Object> m;
    /** auto migration specs */
    public List<Object> n;

    public e_2(Object context, Object name, Object factory, Object migrationContainer, Object callbacks,
            Object allowMainThreadQueries, Object journalMode, Object queryExecutor, Object transactionExecutor,
            Object requireMigration, Object allowDestructiveMigrationOnDowngrade, Object migrationVersions,
            Object prepackagedCallback, Object queryCallback) {
    }

    /** Room's RoomDatabase.MigrationContainer: `s` = its migrations by start and end version, `a` = addMigration. */
    public static final class Migrations {
        public Map<Integer, Map<Integer, Migration>> s;

        public void a(Migration migration) {
            throw new UnsupportedOperationException("stand-in");
        }
    }
}

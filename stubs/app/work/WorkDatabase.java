// Stand-in for WorkManager's WorkDatabase (androidx.work.impl), type only: the RoomDatabase members util3's builder
// copy reaches under short names (private and protected there).
package app.work;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class WorkDatabase {
    /** allowMainThreadQueries */
    public boolean b;
    /** transaction executor */
    public Executor c;
    /** the open helper */
    public SupportSQLiteOpenHelper d;
    /** the open helper factory */
    public Object f;
    /** callbacks */
    public List<Object> g;
    /** auto migration specs by class */
    public Map<Class<?>, Object> h;
    /** type converters by class */
    public Map<Class<?>, Object> l_2;

    /** createOpenHelper */
    public abstract SupportSQLiteOpenHelper e(C1.e_2 configuration);

    /** getAutoMigrations */
    public abstract List<Migration> g(Map<Class<?>, Object> specs);

    /** getOpenHelper */
    public abstract SupportSQLiteOpenHelper h();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<?>> i();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> j();

    /** unwrapOpenHelper */
    public static Object r(Class<?> type, SupportSQLiteOpenHelper helper) {
        throw new UnsupportedOperationException("stand-in");
    }
}

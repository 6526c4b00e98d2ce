// Stand-in for Room's RoomDatabase.Builder (androidx.room), type only: the private fields util3's builder copy
// reads and writes, and `a(Migration)` = addMigrations.
package C1;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class n_2 {
    /** context */
    public Context a;
    /** name */
    public String b;
    /** callbacks */
    public List<Object> c;
    /** prepackaged database callback */
    public Object d;
    /** query callback */
    public Object e;
    /** query executor */
    public Executor f;
    /** transaction executor */
    public Executor g;
    /** open helper factory */
    public SupportSQLiteOpenHelper.Factory h;
    /** allowMainThreadQueries */
    public boolean i;
    /** journal mode */
    public int j;
    /** requireMigration */
    public boolean k;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean l_2;
    /** auto-close timeout */
    public long m;
    /** migration container */
    public Object n;
    /** migration start and end versions */
    public Set<Integer> o;
    /** versions that need no migration */
    public Set<Integer> p;

    public n_2(Context context, String name) {
    }

    /** addMigrations */
    public n_2 a(Migration migration) {
        throw new UnsupportedOperationException("stand-in");
    }
}

// Stand-in for a merged lambda class; kind 15 is WorkManager's open-helper factory of its database, type only.
package C3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class n_2 implements SupportSQLiteOpenHelper.Factory {
    public n_2(int kind, Object owner) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        throw new UnsupportedOperationException("stand-in");
    }
}

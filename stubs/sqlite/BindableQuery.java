// Stand-in for androidx.sqlite's SupportSQLiteQuery (getSql as sql), type only.
package sqlite;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface BindableQuery {
    String sql();

    void bindTo(SupportSQLiteProgram statement);
}

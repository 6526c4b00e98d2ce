// Stand-in for Room's RoomSQLiteQuery (acquire with its arguments swapped), type only.
package roomsql;

/**
 * Every method throws, while Room's acquires, binds and releases.
 */
public final class PooledQuery {
    private PooledQuery() {
    }

    public static PooledQuery acquire(int argumentCount, String query) {
        throw new UnsupportedOperationException("type only");
    }

    public void bindNull(int index) {
        throw new UnsupportedOperationException("type only");
    }

    public void bindString(int index, String value) {
        throw new UnsupportedOperationException("type only");
    }

    public void release() {
        throw new UnsupportedOperationException("type only");
    }
}

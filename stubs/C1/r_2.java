// Stand-in for Room's RoomSQLiteQuery (a = acquire(argCount, sql), o = bindString, d = release), type only.
package C1;

public final class r_2 {
    private r_2() {}

    public static r_2 a(int argumentCount, String query) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void o(int index, String value) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void d() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

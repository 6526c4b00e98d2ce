// Stand-in for Room's TableInfo.ForeignKeyWithSequence (internal there), type only.
package E1;

public final class c_2 implements Comparable<c_2> {
    public c_2(int id, int sequence, String from, String to) {
    }

    @Override
    public int compareTo(c_2 other) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

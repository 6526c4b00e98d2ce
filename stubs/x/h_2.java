// Stand-in for AndroidX collection's LongSparseArray (i = size, j = valueAt; its internal u = values,
// s = garbage, w = DELETED), type only.
package x;

public class h_2<E> {
    public static Object w;

    public Object[] u;
    public boolean s;

    public h_2() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public int i() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public E j(int index) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

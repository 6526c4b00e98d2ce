// Stand-in for AndroidX collection's SimpleArrayMap under its short names (e = indexOfKey, j = valueAt,
// i = removeAt), type only.
package x;

public class i_2<K, V> {
    /**
     * Unlike SimpleArrayMap, which starts empty, this constructor throws, so no instance can be
     * built here.
     */
    public i_2() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public V getOrDefault(Object key, V defaultValue) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public V put(K key, V value) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public V remove(Object key) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public int e(Object key) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public V j(int index) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public V i(int index) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

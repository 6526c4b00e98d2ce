// Stand-in for Guava's ImmutableMap.Builder under its mangled members (`m` = put, `d` = buildOrThrow), type only.
package A0;

public final class n_2<K, V> {
    public n_2(int initialCapacity) {
    }

    public n_2<K, V> m(K key, V value) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public I3.j0_2<K, V> d() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for Guava's RegularImmutableMap (package-private there; `y` = its EMPTY), type only.
package I3;

public abstract class j0_2<K, V> {
    public static j0_2<Object, Object> y;

    public abstract V get(Object key);
}

// Stand-in for WorkManager's SettableFuture (i = set, j = setException), type only.
package f2;

public final class k_2<V> {
    public k_2() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public boolean i(V value) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public boolean j(Throwable throwable) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for the Kotlin stdlib's EmptyCoroutineContext (`s` = the instance), type only.
package n5;

public final class j_2 implements CoroutineContext {
    public static final j_2 s = new j_2();

    private j_2() {}

    @Override
    public Object O(Object key) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

// Stand-in for the Kotlin stdlib's CoroutineContext (`O` = get), a type helpers/AppUtils.kt reaches but never names; type only.
package n5;

public interface CoroutineContext {
    Object O(Object key);
}

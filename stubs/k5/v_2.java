// Stand-in for the Kotlin stdlib's EmptySet (internal there); `s` is its instance, as kotlin.collections.SetsKt.emptySet() gives it.
package k5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set s = SetsKt.emptySet();

    private v_2() {}
}

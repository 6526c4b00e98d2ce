// Stand-in for the Kotlin stdlib's SetsKt as ObserverTableMapping calls it: F = setOf(element) (hands on to the real one), d = build(builder).
package b8;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class a_2 {
    private a_2() {}

    /** setOf(element) */
    public static Set F(Object element) {
        return SetsKt.setOf(element);
    }

    /** build(builder): the built set, read-only */
    public static Set d(Set builder) {
        return Collections.unmodifiableSet(builder);
    }
}

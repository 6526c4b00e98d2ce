// Stand-in for the Kotlin stdlib's Collection<Int>.toIntArray under the name app/util/AppUtils.java
// uses; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ArrayConversions {
    private ArrayConversions() {}

    public static int[] toIntArray(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }
}

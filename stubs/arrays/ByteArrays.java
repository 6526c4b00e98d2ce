// Stand-in for the Kotlin stdlib's Array.sortedWith as the ACRA copy in app/ui/TaskRunnable.java (kind 10) calls it;
// hands on.
package arrays;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {}

    public static <T> List<T> sortedWith(T[] array, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }
}

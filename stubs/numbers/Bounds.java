// Stand-in for the Kotlin stdlib's Long.coerceIn under the name app/util/AppUtils.java uses; hands
// on to kotlin.ranges.RangesKt.
package numbers;

import kotlin.ranges.RangesKt;

public final class Bounds {
    private Bounds() {}

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

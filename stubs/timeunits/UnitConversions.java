// Stand-in for the Kotlin stdlib's (internal) convertDurationUnit under the name
// app/util/AppUtils.java uses; hands on to kotlin.time.DurationUnitKt.
package timeunits;

import durations.DurationScale;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class UnitConversions {
    private UnitConversions() {}

    public static long convertTime(long value, DurationScale sourceUnit, DurationScale targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, DurationUnit.valueOf(sourceUnit.name()), DurationUnit.valueOf(targetUnit.name()));
    }

    public static double convertDuration(double value, DurationScale sourceUnit, DurationScale targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, DurationUnit.valueOf(sourceUnit.name()), DurationUnit.valueOf(targetUnit.name()));
    }
}

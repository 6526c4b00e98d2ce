/*
 * Provides a map-entry prototype, built at class load, whose keys and values are both uint32 with
 * zero defaults.
 */
package anki.stats;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ReviewTimesExtensions {
    public static final MapEntryLite timesExtension;

    static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
        timesExtension = MapEntryLite.newDefaultInstance(fieldType, 0, fieldType, 0);
    }
}

/*
 * Defines a shared map-entry prototype with signed int32 keys and uint32 values, built once when
 * the class loads.
 */
package anki.stats;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ReviewCountsExtensions {
    public static final MapEntryLite countsExtension;

    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
        // One boxed zero serves as the default for both key and value.
        Integer value = 0;
        WireFormat.FieldType valueType = WireFormat.FieldType.UINT32;
        countsExtension = MapEntryLite.newDefaultInstance(keyType, value, valueType, value);
    }
}

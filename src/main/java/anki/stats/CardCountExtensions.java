/*
 * Holds one shared map-entry prototype whose keys and values are both uint32, each defaulting to
 * zero.
 */
package anki.stats;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class CardCountExtensions {
    public static final MapEntryLite cardCountExtension;

    static {
        WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
        cardCountExtension = MapEntryLite.newDefaultInstance(fieldType, 0, fieldType, 0);
    }
}

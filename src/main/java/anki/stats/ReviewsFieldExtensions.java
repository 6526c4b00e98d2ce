/*
 * Defines a map-entry prototype from int32 keys to Reviews messages, so an entry read with nothing
 * set gives key zero and the empty Reviews default instance.
 */
package anki.stats;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ReviewsFieldExtensions {
    public static final MapEntryLite reviewsFieldExtension;

    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
        WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
        reviewsFieldExtension = MapEntryLite.newDefaultInstance(keyType, 0, valueType, GraphsResponse.ReviewCountsAndTimes.Reviews.getDefaultInstance());
    }
}

/*
 * Builds, once at class load, a map-entry prototype from int32 keys to Reviews messages, whose
 * defaults are key zero and the Reviews default instance.
 */
package anki.stats;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class ReviewsMessageExtensions {
    public static final MapEntryLite reviewsMessageExtension;

    static {
        WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
        WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
        reviewsMessageExtension = MapEntryLite.newDefaultInstance(keyType, 0, valueType, GraphsResponse.ReviewCountsAndTimes.Reviews.getDefaultInstance());
    }
}

package anki.stats;

import com.google.protobuf.V1_2;
import com.google.protobuf.b3_2;

public abstract class ReviewsFieldExtensions {
    public static final V1_2 reviewsFieldExtension;

    static {
        b3_2 keyType = b3_2.INT32;
        b3_2 valueType = b3_2.MESSAGE;
        // INT32 keys default to 0; message values default to the Reviews default instance.
        reviewsFieldExtension = new V1_2(keyType, 0, valueType, GraphsResponse.ReviewCountsAndTimes.Reviews.getDefaultInstance());
    }
}

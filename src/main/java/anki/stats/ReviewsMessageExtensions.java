package anki.stats;

import com.google.protobuf.V1_2;
import com.google.protobuf.b3_2;

public abstract class ReviewsMessageExtensions {
    public static final V1_2 reviewsMessageExtension;

    static {
        b3_2 keyType = b3_2.INT32;
        b3_2 valueType = b3_2.MESSAGE;
        // Built with the same arguments as ReviewsFieldExtensions: INT32 keys and Reviews message
        // values.
        reviewsMessageExtension = new V1_2(keyType, 0, valueType, GraphsResponse.ReviewCountsAndTimes.Reviews.getDefaultInstance());
    }
}

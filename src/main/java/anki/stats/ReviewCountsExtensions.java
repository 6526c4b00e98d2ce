package anki.stats;

import com.google.protobuf.V1_2;
import com.google.protobuf.b3_2;

public abstract class ReviewCountsExtensions {
    public static final V1_2 countsExtension;

    static {
        b3_2 keyType = b3_2.INT32;
        Integer value = 0;
        b3_2 valueType = b3_2.UINT32;
        // Keys are INT32 and values UINT32; both defaults are 0.
        countsExtension = new V1_2(keyType, value, valueType, value);
    }
}

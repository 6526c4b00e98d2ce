package anki.stats;

import com.google.protobuf.V1_2;
import com.google.protobuf.b3_2;

public abstract class ReviewTimesExtensions {
    public static final V1_2 timesExtension;

    static {
        b3_2 fieldType = b3_2.UINT32;
        // One UINT32 type is used for keys and values, defaulting to 0.
        timesExtension = new V1_2(fieldType, 0, fieldType, 0);
    }
}

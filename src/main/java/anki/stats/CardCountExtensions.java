package anki.stats;

import com.google.protobuf.V1_2;
import com.google.protobuf.b3_2;

public abstract class CardCountExtensions {
    public static final V1_2 cardCountExtension;

    static {
        b3_2 fieldType = b3_2.UINT32;
        // Keys and values are both UINT32, and each default is 0.
        cardCountExtension = new V1_2(fieldType, 0, fieldType, 0);
    }
}

package app.protobuf.value;

import com.google.protobuf.c2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.u1_2;

public final class StructValue extends n1_2 implements c2_2 {
    public StructValue(u1_2 builder) {
        // Instances come only from a builder, which goes straight to the superclass.
        super(builder);
    }
}

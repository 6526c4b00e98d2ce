package app.protobuf.value;

import com.google.protobuf.n1_2;
import com.google.protobuf.u1_2;

public final class WrapperValue extends n1_2 implements WrapperValueOrBuilder {
    public WrapperValue(u1_2 builder) {
        // Instances come only from a builder, which goes straight to the superclass.
        super(builder);
    }
}

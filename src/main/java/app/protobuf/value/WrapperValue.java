/*
 * A lite protobuf builder, typed as WrapperValueOrBuilder, that only hands its message to the base
 * Builder.
 */
package app.protobuf.value;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class WrapperValue extends GeneratedMessageLite.Builder implements WrapperValueOrBuilder {
    public WrapperValue(GeneratedMessageLite builder) {
        super(builder);
    }
}

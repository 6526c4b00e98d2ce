/*
 * A lite protobuf builder, typed as DurationValueOrBuilder, that just hands its message to the
 * base Builder.
 */
package app.protobuf.value;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class DurationValue extends GeneratedMessageLite.Builder implements DurationValueOrBuilder {
    public DurationValue(GeneratedMessageLite builder) {
        super(builder);
    }
}

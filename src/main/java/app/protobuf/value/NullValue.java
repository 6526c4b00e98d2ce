/*
 * A lite protobuf builder that only forwards its GeneratedMessageLite argument to the base Builder
 * constructor and adds no members.
 */
package app.protobuf.value;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class NullValue extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NullValue(GeneratedMessageLite builder) {
        super(builder);
    }
}

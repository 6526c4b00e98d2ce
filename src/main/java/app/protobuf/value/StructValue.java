/*
 * A lite protobuf builder whose sole behaviour is passing its GeneratedMessageLite argument to the
 * base Builder constructor; it has no other members.
 */
package app.protobuf.value;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class StructValue extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StructValue(GeneratedMessageLite builder) {
        super(builder);
    }
}

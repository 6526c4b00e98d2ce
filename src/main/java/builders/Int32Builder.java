package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Int32; the message creates it from its default instance.
 */
public final class Int32Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Int32Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

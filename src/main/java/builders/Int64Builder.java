package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Int64; the message creates it from its default instance.
 */
public final class Int64Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Int64Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

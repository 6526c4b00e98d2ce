package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Bool; the message creates it from its default instance.
 */
public final class BoolBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BoolBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

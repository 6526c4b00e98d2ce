package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Empty; the message creates it from its default instance.
 */
public final class EmptyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

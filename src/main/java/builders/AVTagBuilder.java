package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of AVTag; the message creates it from its default instance.
 */
public final class AVTagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AVTagBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

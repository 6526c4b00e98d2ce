package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CompleteTagResponse; the message creates it from its default instance.
 */
public final class CompleteTagResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CompleteTagResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

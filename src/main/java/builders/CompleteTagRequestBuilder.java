package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CompleteTagRequest; the message creates it from its default instance.
 */
public final class CompleteTagRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CompleteTagRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RenameTagsRequest; the message creates it from its default instance.
 */
public final class RenameTagsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RenameTagsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

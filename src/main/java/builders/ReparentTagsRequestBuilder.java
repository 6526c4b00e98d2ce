package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ReparentTagsRequest; the message creates it from its default instance.
 */
public final class ReparentTagsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReparentTagsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

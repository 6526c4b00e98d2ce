package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of FindAndReplaceTagRequest; the message creates it from its default instance.
 */
public final class FindAndReplaceTagRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FindAndReplaceTagRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

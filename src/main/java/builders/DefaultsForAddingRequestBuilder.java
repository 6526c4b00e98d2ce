package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DefaultsForAddingRequest; the message creates it from its default instance.
 */
public final class DefaultsForAddingRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DefaultsForAddingRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

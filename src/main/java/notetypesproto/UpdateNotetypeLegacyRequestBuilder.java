package notetypesproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UpdateNotetypeLegacyRequest; the message creates it from its default instance.
 */
public final class UpdateNotetypeLegacyRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UpdateNotetypeLegacyRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

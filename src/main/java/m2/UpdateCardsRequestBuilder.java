package m2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UpdateCardsRequest; the message creates it from its default instance.
 */
public final class UpdateCardsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UpdateCardsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

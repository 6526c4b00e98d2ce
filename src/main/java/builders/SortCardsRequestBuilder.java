package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SortCardsRequest; the message creates it from its default instance.
 */
public final class SortCardsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SortCardsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

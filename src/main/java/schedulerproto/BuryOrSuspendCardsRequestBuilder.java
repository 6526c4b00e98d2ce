package schedulerproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of BuryOrSuspendCardsRequest; the message creates it from its default instance.
 */
public final class BuryOrSuspendCardsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BuryOrSuspendCardsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

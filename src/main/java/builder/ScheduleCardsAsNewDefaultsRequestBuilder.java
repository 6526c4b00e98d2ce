package builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ScheduleCardsAsNewDefaultsRequest; the message creates it from its default instance.
 */
public final class ScheduleCardsAsNewDefaultsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScheduleCardsAsNewDefaultsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

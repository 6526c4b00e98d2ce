package builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ScheduleCardsAsNewRequest; the message creates it from its default instance.
 */
public final class ScheduleCardsAsNewRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScheduleCardsAsNewRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

package builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ScheduleCardsAsNewDefaultsResponse; the message creates it from its default instance.
 */
public final class ScheduleCardsAsNewDefaultsResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScheduleCardsAsNewDefaultsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

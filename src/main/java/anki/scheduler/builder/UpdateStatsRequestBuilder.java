package anki.scheduler.builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UpdateStatsRequest; the message creates it from its default instance.
 */
public final class UpdateStatsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UpdateStatsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

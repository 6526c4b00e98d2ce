package anki.scheduler.builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of StudiedTodayMessageRequest; the message creates it from its default instance.
 */
public final class StudiedTodayMessageRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StudiedTodayMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

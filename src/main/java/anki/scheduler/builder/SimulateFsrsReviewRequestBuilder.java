package anki.scheduler.builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SimulateFsrsReviewRequest; the message creates it from its default instance.
 */
public final class SimulateFsrsReviewRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SimulateFsrsReviewRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

package anki.scheduler.builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of FsrsReview; the message creates it from its default instance.
 */
public final class FsrsReviewBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FsrsReviewBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

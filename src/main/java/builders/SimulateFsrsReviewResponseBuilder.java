package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SimulateFsrsReviewResponse; the message creates it from its default instance.
 */
public final class SimulateFsrsReviewResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SimulateFsrsReviewResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no state or methods; everything is inherited from GeneratedMessageLite.Builder.
 */
public final  class GraphsReviewBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GraphsReviewBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

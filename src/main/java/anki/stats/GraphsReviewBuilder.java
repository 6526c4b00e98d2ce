/*
 * Builds GraphsResponse.Today messages; the protobuf-lite base builder, seeded with the default
 * instance, supplies every setter.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class GraphsReviewBuilder extends GeneratedMessageLite.Builder<GraphsResponse.Today, GraphsReviewBuilder> implements MessageLiteOrBuilder {
    public GraphsReviewBuilder(GraphsResponse.Today defaultInstance) {
        super(defaultInstance);
    }
}

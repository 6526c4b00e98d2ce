/*
 * Builds GraphsResponse.ReviewCountsAndTimes.Reviews messages; its only constructor passes the
 * default instance to the protobuf-lite base builder, which does all the work.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class GraphsRangeBuilder extends GeneratedMessageLite.Builder<GraphsResponse.ReviewCountsAndTimes.Reviews, GraphsRangeBuilder> implements MessageLiteOrBuilder {
    public GraphsRangeBuilder(GraphsResponse.ReviewCountsAndTimes.Reviews defaultInstance) {
        super(defaultInstance);
    }
}

/*
 * Builds GraphsResponse.ReviewCountsAndTimes messages; the only constructor passes the default
 * instance to the protobuf-lite base builder, which supplies all setters.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class GraphsTodayBuilder extends GeneratedMessageLite.Builder<GraphsResponse.ReviewCountsAndTimes, GraphsTodayBuilder> implements MessageLiteOrBuilder {
    public GraphsTodayBuilder(GraphsResponse.ReviewCountsAndTimes defaultInstance) {
        super(defaultInstance);
    }
}

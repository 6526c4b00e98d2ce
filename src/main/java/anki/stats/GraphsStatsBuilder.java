/*
 * Builds GraphsResponse.Intervals messages, seeding the protobuf-lite base builder with the
 * default instance; no behaviour is added here.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class GraphsStatsBuilder extends GeneratedMessageLite.Builder<GraphsResponse.Intervals, GraphsStatsBuilder> implements MessageLiteOrBuilder {
    public GraphsStatsBuilder(GraphsResponse.Intervals defaultInstance) {
        super(defaultInstance);
    }
}

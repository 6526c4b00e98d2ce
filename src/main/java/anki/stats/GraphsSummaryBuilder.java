/*
 * Builds GraphsResponse.Retrievability messages, seeding the protobuf-lite base builder with the
 * default instance; no behaviour is added here.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class GraphsSummaryBuilder extends GeneratedMessageLite.Builder<GraphsResponse.Retrievability, GraphsSummaryBuilder> implements MessageLiteOrBuilder {
    public GraphsSummaryBuilder(GraphsResponse.Retrievability defaultInstance) {
        super(defaultInstance);
    }
}

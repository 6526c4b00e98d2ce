/*
 * Builds GraphsResponse.Hours messages by handing the default instance to the protobuf-lite base
 * builder, which supplies all setters.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class GraphsBuilder extends GeneratedMessageLite.Builder<GraphsResponse.Hours, GraphsBuilder> implements MessageLiteOrBuilder {
    public GraphsBuilder(GraphsResponse.Hours defaultInstance) {
        super(defaultInstance);
    }
}

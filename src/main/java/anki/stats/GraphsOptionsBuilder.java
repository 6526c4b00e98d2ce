/*
 * Builds GraphsResponse.Hours.Hour messages from the default instance and exposes them through the
 * method-free GraphsOrBuilder view.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

public final  class GraphsOptionsBuilder extends GeneratedMessageLite.Builder<GraphsResponse.Hours.Hour, GraphsOptionsBuilder> implements GraphsOrBuilder {
    public GraphsOptionsBuilder(GraphsResponse.Hours.Hour defaultInstance) {
        super(defaultInstance);
    }
}

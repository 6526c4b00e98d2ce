/*
 * Builds GraphsResponse.FutureDue messages, handing the default instance to the protobuf-lite base
 * builder that supplies the setting and building logic.
 */
package anki.stats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class GraphsRequestBuilder extends GeneratedMessageLite.Builder<GraphsResponse.FutureDue, GraphsRequestBuilder> implements MessageLiteOrBuilder {
    public GraphsRequestBuilder(GraphsResponse.FutureDue defaultInstance) {
        super(defaultInstance);
    }
}

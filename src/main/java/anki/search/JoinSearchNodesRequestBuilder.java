package anki.search;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of JoinSearchNodesRequest; the message creates it from its default instance.
 */
public final class JoinSearchNodesRequestBuilder extends GeneratedMessageLite.Builder<JoinSearchNodesRequest, JoinSearchNodesRequestBuilder> {
    public JoinSearchNodesRequestBuilder(JoinSearchNodesRequest defaultInstance) {
        super(defaultInstance);
    }
}

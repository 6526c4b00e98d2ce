package searchproto;

import anki.search.ReplaceSearchNodeRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ReplaceSearchNodeRequest; the message creates it from its default instance.
 */
public final class ReplaceSearchNodeRequestBuilder extends GeneratedMessageLite.Builder<ReplaceSearchNodeRequest, ReplaceSearchNodeRequestBuilder> {
    public ReplaceSearchNodeRequestBuilder(ReplaceSearchNodeRequest defaultInstance) {
        super(defaultInstance);
    }
}

package builders;

import anki.decks.ReparentDecksRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ReparentDecksRequest; the message creates it from its default instance.
 */
public final class ReparentDecksRequestBuilder extends GeneratedMessageLite.Builder<ReparentDecksRequest, ReparentDecksRequestBuilder> {
    public ReparentDecksRequestBuilder(ReparentDecksRequest defaultInstance) {
        super(defaultInstance);
    }
}

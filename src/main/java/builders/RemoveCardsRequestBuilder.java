package builders;

import anki.cards.RemoveCardsRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RemoveCardsRequest; the message creates it from its default instance.
 */
public final class RemoveCardsRequestBuilder extends GeneratedMessageLite.Builder<RemoveCardsRequest, RemoveCardsRequestBuilder> {
    public RemoveCardsRequestBuilder(RemoveCardsRequest defaultInstance) {
        super(defaultInstance);
    }
}

package deckprotos;

import anki.decks.SetDeckCollapsedRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SetDeckCollapsedRequest; the message creates it from its default instance.
 */
public final class SetDeckCollapsedRequestBuilder extends GeneratedMessageLite.Builder<SetDeckCollapsedRequest, SetDeckCollapsedRequestBuilder> {
    public SetDeckCollapsedRequestBuilder(SetDeckCollapsedRequest defaultInstance) {
        super(defaultInstance);
    }
}

package deckproto;

import anki.decks.DeckTreeRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of DeckTreeRequest; the message creates it from its default instance.
 */
public final class DeckTreeRequestBuilder extends GeneratedMessageLite.Builder<DeckTreeRequest, DeckTreeRequestBuilder> {
    public DeckTreeRequestBuilder(DeckTreeRequest defaultInstance) {
        super(defaultInstance);
    }
}

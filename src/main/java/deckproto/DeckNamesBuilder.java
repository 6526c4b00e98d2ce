package deckproto;

import anki.decks.DeckNames;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of DeckNames; the message creates it from its default instance.
 */
public final class DeckNamesBuilder extends GeneratedMessageLite.Builder<DeckNames, DeckNamesBuilder> {
    public DeckNamesBuilder(DeckNames defaultInstance) {
        super(defaultInstance);
    }
}

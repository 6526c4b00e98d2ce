package anki.decks;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the builders of the deck id and legacy add-or-update messages and the read view of
 * DeckNameId; each message creates its builder from its default instance.
 */
public final class DecksProto {
    private DecksProto() {
    }

    public static final class AddOrUpdateDeckLegacyRequestBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public AddOrUpdateDeckLegacyRequestBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class DeckIdBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public DeckIdBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class DeckIdsBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public DeckIdsBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class DeckNameIdBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public DeckNameIdBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * What DeckNameId implements; DeckNames hands its entries out under the wider name.
     */
    public interface DeckNameIdOrBuilder extends deckproto.DeckNameIdOrBuilder {
    }
}

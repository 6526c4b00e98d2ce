package builders;

import anki.cards.CardId;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of CardId; the message creates it from its default instance.
 */
public final class CardIdBuilder extends GeneratedMessageLite.Builder<CardId, CardIdBuilder> {
    public CardIdBuilder(CardId defaultInstance) {
        super(defaultInstance);
    }

    public CardIdBuilder setCid(long value) {
        copyOnWrite();
        CardId.setCidOf(instance, value);
        return this;
    }
}

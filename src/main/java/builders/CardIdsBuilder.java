package builders;

import anki.cards.CardIds;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of CardIds; the message creates it from its default instance.
 */
public final class CardIdsBuilder extends GeneratedMessageLite.Builder<CardIds, CardIdsBuilder> {
    public CardIdsBuilder(CardIds defaultInstance) {
        super(defaultInstance);
    }

    public CardIdsBuilder addAllCids(Iterable<Long> values) {
        copyOnWrite();
        CardIds.addAllCidsTo(instance, values);
        return this;
    }
}

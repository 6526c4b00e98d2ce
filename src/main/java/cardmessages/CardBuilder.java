package cardmessages;

import anki.cards.Card;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Card; the message creates it from its default instance.
 */
public final class CardBuilder extends GeneratedMessageLite.Builder<Card, CardBuilder> {
    public CardBuilder(Card defaultInstance) {
        super(defaultInstance);
    }
}

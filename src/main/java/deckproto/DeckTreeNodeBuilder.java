package deckproto;

import anki.decks.DeckTreeNode;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of DeckTreeNode; the message creates it from its default instance.
 */
public final class DeckTreeNodeBuilder extends GeneratedMessageLite.Builder<DeckTreeNode, DeckTreeNodeBuilder> {
    public DeckTreeNodeBuilder(DeckTreeNode defaultInstance) {
        super(defaultInstance);
    }
}

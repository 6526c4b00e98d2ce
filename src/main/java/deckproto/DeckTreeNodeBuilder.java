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

    /** The deck this node stands for: its id and name. */
    public DeckTreeNodeBuilder setDeck(long deckId, String name) {
        copyOnWrite();
        DeckTreeNode.assignDeck(instance, deckId, name);
        return this;
    }

    /** The deck's cards due now: new, learning and review cards. */
    public DeckTreeNodeBuilder setCounts(int newCount, int learnCount, int reviewCount) {
        copyOnWrite();
        DeckTreeNode.assignCounts(instance, newCount, learnCount, reviewCount);
        return this;
    }

    public DeckTreeNodeBuilder addChildren(DeckTreeNode child) {
        copyOnWrite();
        DeckTreeNode.appendChild(instance, child);
        return this;
    }
}

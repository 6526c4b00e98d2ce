package anki.decks;

/**
 * Which kind a deck is, or that none is set.
 */
public enum DeckKind {
    /**
     * Declaration order fixes ordinal(), so inserting a constant shifts the later ones.
     */
    NORMAL,
    FILTERED,
    KIND_NOT_SET
}

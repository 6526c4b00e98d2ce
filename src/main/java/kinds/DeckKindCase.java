package kinds;

/**
 * Which kind a Deck is (its own kind oneof), or that none is set.
 */
public enum DeckKindCase {
    NORMAL,
    FILTERED,
    KIND_NOT_SET
}

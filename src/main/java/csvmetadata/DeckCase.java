package csvmetadata;

/**
 * Where CSV metadata takes the deck from (one deck id or a column), or that neither is set.
 */
public enum DeckCase {
    DECK_ID,
    DECK_COLUMN,
    DECK_NOT_SET
}

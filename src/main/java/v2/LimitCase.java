package v2;

/**
 * What an export is limited to (the whole collection, a deck, notes or cards), or that no limit is
 * set.
 */
public enum LimitCase {
    WHOLE_COLLECTION,
    DECK_ID,
    NOTE_IDS,
    CARD_IDS,
    LIMIT_NOT_SET
}

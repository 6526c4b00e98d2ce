package anki.deck_config;

import com.google.protobuf.Internal;

/**
 * In which order new cards are gathered from the decks.
 */
public enum NewCardGatherPriority implements Internal.EnumLite {
    NEW_CARD_GATHER_PRIORITY_DECK(0),
    NEW_CARD_GATHER_PRIORITY_LOWEST_POSITION(1),
    NEW_CARD_GATHER_PRIORITY_HIGHEST_POSITION(2),
    NEW_CARD_GATHER_PRIORITY_RANDOM_NOTES(3),
    NEW_CARD_GATHER_PRIORITY_RANDOM_CARDS(4),
    NEW_CARD_GATHER_PRIORITY_DECK_THEN_RANDOM_NOTES(5),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    NewCardGatherPriority(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * The constant with this wire number, or null when none has it.
     */
    public static NewCardGatherPriority forNumber(int value) {
        for (NewCardGatherPriority constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

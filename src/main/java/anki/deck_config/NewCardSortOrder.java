package anki.deck_config;

import com.google.protobuf.Internal;

/**
 * How the gathered new cards are sorted.
 */
public enum NewCardSortOrder implements Internal.EnumLite {
    NEW_CARD_SORT_ORDER_TEMPLATE(0),
    NEW_CARD_SORT_ORDER_NO_SORT(1),
    NEW_CARD_SORT_ORDER_TEMPLATE_THEN_RANDOM(2),
    NEW_CARD_SORT_ORDER_RANDOM_NOTE_THEN_TEMPLATE(3),
    NEW_CARD_SORT_ORDER_RANDOM_CARD(4),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    NewCardSortOrder(int value) {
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
    public static NewCardSortOrder forNumber(int value) {
        for (NewCardSortOrder constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

package anki.deck_config;

import com.google.protobuf.Internal;

/**
 * Where newly added cards are placed in the new queue.
 */
public enum NewCardInsertOrder implements Internal.EnumLite {
    NEW_CARD_INSERT_ORDER_DUE(0),
    NEW_CARD_INSERT_ORDER_RANDOM(1),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    NewCardInsertOrder(int value) {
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
    public static NewCardInsertOrder forNumber(int value) {
        for (NewCardInsertOrder constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

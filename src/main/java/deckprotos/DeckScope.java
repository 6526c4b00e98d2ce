package deckprotos;

import com.google.protobuf.Internal;

/**
 * Where a deck is collapsed or expanded: in the reviewer's deck list or in the browser.
 */
public enum DeckScope implements Internal.EnumLite {
    REVIEWER(0),
    BROWSER(1),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    DeckScope(int value) {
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
    public static DeckScope forNumber(int value) {
        for (DeckScope constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

package anki.deck_config;

import com.google.protobuf.Internal;

/**
 * What happens to a card that becomes a leech.
 */
public enum LeechAction implements Internal.EnumLite {
    LEECH_ACTION_SUSPEND(0),
    LEECH_ACTION_TAG_ONLY(1),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    LeechAction(int value) {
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
    public static LeechAction forNumber(int value) {
        for (LeechAction constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

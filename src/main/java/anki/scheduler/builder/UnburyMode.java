package anki.scheduler.builder;

import com.google.protobuf.Internal;

/**
 * Which buried cards of a deck to unbury: all, those the scheduler buried, or those the user buried.
 */
public enum UnburyMode implements Internal.EnumLite {
    ALL(0),
    SCHED_ONLY(1),
    USER_ONLY(2),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    UnburyMode(int value) {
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
    public static UnburyMode forNumber(int value) {
        for (UnburyMode constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

package builder;

import com.google.protobuf.Internal;

/**
 * Which queue a queued card was taken from.
 */
public enum CardQueue implements Internal.EnumLite {
    NEW(0),
    LEARNING(1),
    REVIEW(2),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    CardQueue(int value) {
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
    public static CardQueue forNumber(int value) {
        for (CardQueue constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

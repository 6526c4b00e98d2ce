package schedulerproto;

import com.google.protobuf.Internal;

/**
 * What to do with the cards: suspend them, or bury them as the scheduler or as the user.
 */
public enum BuryOrSuspendMode implements Internal.EnumLite {
    SUSPEND(0),
    BURY_SCHED(1),
    BURY_USER(2),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    BuryOrSuspendMode(int value) {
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
    public static BuryOrSuspendMode forNumber(int value) {
        for (BuryOrSuspendMode constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

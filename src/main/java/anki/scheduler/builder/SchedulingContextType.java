package anki.scheduler.builder;

import com.google.protobuf.Internal;

/**
 * Where cards are reset to new: from the browser or from the reviewer.
 */
public enum SchedulingContextType implements Internal.EnumLite {
    BROWSER(0),
    REVIEWER(1),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    SchedulingContextType(int value) {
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
    public static SchedulingContextType forNumber(int value) {
        for (SchedulingContextType constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

package v2;

import com.google.protobuf.Internal;

/**
 * What a CSV import does with a note that duplicates one in the collection. No choice is named
 * yet; unknown numbers read as UNRECOGNIZED.
 */
public enum DupeResolution implements Internal.EnumLite {
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    DupeResolution(int value) {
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
    public static DupeResolution forNumber(int value) {
        for (DupeResolution constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

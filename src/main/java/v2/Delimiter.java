package v2;

import com.google.protobuf.Internal;

/**
 * The field separator of a CSV file. No separator is named yet; unknown numbers read as
 * UNRECOGNIZED, and the number itself stays readable through getDelimiterValue().
 */
public enum Delimiter implements Internal.EnumLite {
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    Delimiter(int value) {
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
    public static Delimiter forNumber(int value) {
        for (Delimiter constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

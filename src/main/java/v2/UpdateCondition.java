package v2;

import com.google.protobuf.Internal;

/**
 * When a package import updates notes or notetypes that already exist. No condition is named yet;
 * unknown numbers read as UNRECOGNIZED.
 */
public enum UpdateCondition implements Internal.EnumLite {
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    UpdateCondition(int value) {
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
    public static UpdateCondition forNumber(int value) {
        for (UpdateCondition constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

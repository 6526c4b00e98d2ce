package configproto;

import com.google.protobuf.Internal;

/**
 * Key of a boolean collection setting. No key is named yet; unknown numbers read as UNRECOGNIZED.
 */
public enum ConfigBoolKey implements Internal.EnumLite {
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ConfigBoolKey(int value) {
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
    public static ConfigBoolKey forNumber(int value) {
        for (ConfigBoolKey constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

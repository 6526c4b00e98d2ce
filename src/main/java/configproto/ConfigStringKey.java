package configproto;

import com.google.protobuf.Internal;

/**
 * Key of a string collection setting. No key is named yet; unknown numbers read as UNRECOGNIZED.
 */
public enum ConfigStringKey implements Internal.EnumLite {
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ConfigStringKey(int value) {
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
    public static ConfigStringKey forNumber(int value) {
        for (ConfigStringKey constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

package anki.deck_config;

import com.google.protobuf.Internal;

/**
 * How two kinds of cards are mixed in a study session. No mode is named yet; unknown numbers
 * read as UNRECOGNIZED.
 */
public enum MixMode implements Internal.EnumLite {
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    MixMode(int value) {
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
    public static MixMode forNumber(int value) {
        for (MixMode constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

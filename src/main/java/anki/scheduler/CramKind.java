package anki.scheduler;

import com.google.protobuf.Internal;

/**
 * Which cards a custom "cram" study session takes.
 */
public enum CramKind implements Internal.EnumLite {
    CRAM_KIND_DUE(0),
    CRAM_KIND_NEW(1),
    CRAM_KIND_REVIEW(2),
    CRAM_KIND_ALL(3),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    CramKind(int value) {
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
    public static CramKind forNumber(int value) {
        for (CramKind constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

package notetypes;

import com.google.protobuf.Internal;

/**
 * Which stock notetype to create or restore. Only the basic one is named so far; its number is the
 * field default, so a request with no kind asks for it.
 */
public enum StockKind implements Internal.EnumLite {
    KIND_BASIC(0),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    StockKind(int value) {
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
    public static StockKind forNumber(int value) {
        for (StockKind constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

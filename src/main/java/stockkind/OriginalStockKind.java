package stockkind;

import com.google.protobuf.Internal;

/**
 * The stock notetype a notetype was first made from.
 */
public enum OriginalStockKind implements Internal.EnumLite {
    ORIGINAL_STOCK_KIND_UNKNOWN(0),
    ORIGINAL_STOCK_KIND_BASIC(1),
    ORIGINAL_STOCK_KIND_BASIC_AND_REVERSED(2),
    ORIGINAL_STOCK_KIND_BASIC_OPTIONAL_REVERSED(3),
    ORIGINAL_STOCK_KIND_BASIC_TYPING(4),
    ORIGINAL_STOCK_KIND_CLOZE(5),
    ORIGINAL_STOCK_KIND_IMAGE_OCCLUSION(6),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    OriginalStockKind(int value) {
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
}

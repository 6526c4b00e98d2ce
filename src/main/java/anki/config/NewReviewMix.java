package anki.config;

import com.google.protobuf.Internal;

/**
 * How new cards are mixed with reviews.
 */
public enum NewReviewMix implements Internal.EnumLite {
    DISTRIBUTE(0),
    REVIEWS_FIRST(1),
    NEW_FIRST(2),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    NewReviewMix(int value) {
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

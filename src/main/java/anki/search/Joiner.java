package anki.search;

import com.google.protobuf.Internal;

/**
 * How a group of search nodes is joined.
 */
public enum Joiner implements Internal.EnumLite {
    AND(0),
    OR(1),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    Joiner(int value) {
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

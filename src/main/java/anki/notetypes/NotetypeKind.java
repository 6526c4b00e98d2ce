package anki.notetypes;

import com.google.protobuf.Internal;

/**
 * Whether a notetype makes one card per template or cloze cards.
 */
public enum NotetypeKind implements Internal.EnumLite {
    KIND_NORMAL(0),
    KIND_CLOZE(1),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    NotetypeKind(int value) {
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

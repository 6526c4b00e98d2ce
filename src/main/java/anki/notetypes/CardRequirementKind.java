package anki.notetypes;

import com.google.protobuf.Internal;

/**
 * Which of a template's fields must be filled in for the template to make a card.
 */
public enum CardRequirementKind implements Internal.EnumLite {
    KIND_NONE(0),
    KIND_ANY(1),
    KIND_ALL(2),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    CardRequirementKind(int value) {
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

package notes;

import com.google.protobuf.Internal;

/**
 * What checking a note's fields found.
 */
public enum NoteFieldsCheckResponseState implements Internal.EnumLite {
    NORMAL(0),
    EMPTY(1),
    DUPLICATE(2),
    MISSING_CLOZE(3),
    NOTETYPE_NOT_CLOZE(4),
    FIELD_NOT_CLOZE(5),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    NoteFieldsCheckResponseState(int value) {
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

package csvmetadata;

import com.google.protobuf.Internal;

/**
 * Where a CSV import looks for duplicates: in the notetype, or in the notetype and deck.
 */
public enum MatchScope implements Internal.EnumLite {
    NOTETYPE(0),
    NOTETYPE_AND_DECK(1),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    MatchScope(int value) {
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

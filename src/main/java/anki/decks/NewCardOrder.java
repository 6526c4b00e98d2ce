/*
 * A lite protobuf enum of orderings with wire numbers 0 through 8, plus UNRECOGNIZED carrying -1.
 */
package anki.decks;

import com.google.protobuf.Internal;

public enum NewCardOrder implements Internal.EnumLite {
    OLDEST_REVIEWED_FIRST(0),
    RANDOM(1),
    INTERVALS_ASCENDING(2),
    INTERVALS_DESCENDING(3),
    LAPSES(4),
    ADDED(5),
    DUE(6),
    REVERSE_ADDED(7),
    DUE_PRIORITY(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * Number of the constant; -1 for UNRECOGNIZED.
     */
    public final int value;

    NewCardOrder(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws rather than returning its
        // stored -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}

package i18n;

import com.google.protobuf.Internal;

/**
 * Where a formatted timespan is shown, which decides its precision.
 */
public enum TimespanContext implements Internal.EnumLite {
    PRECISE(0),
    ANSWER_BUTTONS(1),
    INTERVALS(2),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    TimespanContext(int value) {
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

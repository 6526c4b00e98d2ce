package links;

import com.google.protobuf.Internal;

/**
 * A page of the manual that an error or a screen links to. No page is named yet; unknown numbers
 * read as UNRECOGNIZED.
 */
public enum HelpPage implements Internal.EnumLite {
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    HelpPage(int value) {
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
    public static HelpPage forNumber(int value) {
        for (HelpPage constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

package proto;

import com.google.protobuf.Internal;

/**
 * How StripHtmlRequest strips HTML: plainly, or keeping media file names.
 */
public enum Mode implements Internal.EnumLite {
    NORMAL(0),
    PRESERVE_MEDIA_FILENAMES(1),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    Mode(int value) {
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

package D2;

import com.google.protobuf.Internal;

/**
 * What a collection sync still requires after the server answered.
 */
public enum Task implements Internal.EnumLite {
    NO_CHANGES(0),
    NORMAL_SYNC(1),
    FULL_SYNC(2),
    FULL_DOWNLOAD(3),
    FULL_UPLOAD(4),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    Task(int value) {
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

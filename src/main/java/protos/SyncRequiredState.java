package protos;

import com.google.protobuf.Internal;

/**
 * What kind of sync the collection needs.
 */
public enum SyncRequiredState implements Internal.EnumLite {
    NO_CHANGES(0),
    NORMAL_SYNC(1),
    FULL_SYNC(2),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    SyncRequiredState(int value) {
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

package k2;

import com.google.protobuf.Internal;

/**
 * The kind of a backend error. Each number is the one BackendError.getKind reads from the wire.
 * The declaration order is what Helpers.parseBackendResponse switches on (ordinal): it follows
 * the numbers, except that EXISTS comes after FILTERED_DECK_ERROR, at ordinal 13, the branch
 * that raises the "exists" exception. UNRECOGNIZED is last, at ordinal 23.
 */
public enum BackendErrorKind implements Internal.EnumLite {
    INVALID_INPUT(0),
    UNDO_EMPTY(1),
    INTERRUPTED(2),
    TEMPLATE_PARSE(3),
    IO_ERROR(4),
    DB_ERROR(5),
    NETWORK_ERROR(6),
    SYNC_AUTH_ERROR(7),
    SYNC_OTHER_ERROR(8),
    JSON_ERROR(9),
    PROTO_ERROR(10),
    NOT_FOUND_ERROR(11),
    FILTERED_DECK_ERROR(13),
    EXISTS(12),
    SEARCH_ERROR(14),
    CUSTOM_STUDY_ERROR(15),
    IMPORT_ERROR(16),
    DELETED(17),
    CARD_TYPE_ERROR(18),
    APP_PANIC_ERROR(19),
    OS_ERROR(20),
    SCHEDULER_UPGRADE_REQUIRED(21),
    INVALID_CERTIFICATE_FORMAT(22),
    /**
     * Stands for a number that no constant here carries.
     */
    UNRECOGNIZED(-1),
    ;

    private final int value;

    BackendErrorKind(int value) {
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
    public static BackendErrorKind forNumber(int value) {
        for (BackendErrorKind constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

package k2;

import com.google.protobuf.Internal;

/**
 * The kind of a backend error. Each number is the one BackendError.getKind reads from the wire
 * ({@link #forNumber}). The declaration order is what Helpers.parseBackendResponse switches on
 * (ordinal), so each kind stands where that switch raises the exception named for it: invalid
 * input 0, interrupted 2, database 3, network 6, sync (signing in) 8, exists 13. Of the branches
 * named for no kind, the collection-file branch (5) takes the I/O errors, the secure-connection
 * branch (7) the malformed certificates and the sync-conflict branch (11) the other sync errors;
 * the remaining kinds fall on the generic branches. UNRECOGNIZED is last, at ordinal 23.
 */
public enum BackendErrorKind implements Internal.EnumLite {
    INVALID_INPUT(0),
    UNDO_EMPTY(1),
    INTERRUPTED(2),
    DB_ERROR(5),
    TEMPLATE_PARSE(3),
    IO_ERROR(4),
    NETWORK_ERROR(6),
    INVALID_CERTIFICATE_FORMAT(22),
    SYNC_AUTH_ERROR(7),
    JSON_ERROR(9),
    PROTO_ERROR(10),
    SYNC_OTHER_ERROR(8),
    NOT_FOUND_ERROR(11),
    EXISTS(12),
    SEARCH_ERROR(14),
    CUSTOM_STUDY_ERROR(15),
    IMPORT_ERROR(16),
    DELETED(17),
    CARD_TYPE_ERROR(18),
    FILTERED_DECK_ERROR(13),
    APP_PANIC_ERROR(19),
    OS_ERROR(20),
    SCHEDULER_UPGRADE_REQUIRED(21),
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

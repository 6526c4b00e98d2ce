package enums;

/**
 * Which kind of progress a Progress message reports, or that none is set.
 */
public enum ValueCase {
    NONE,
    MEDIA_SYNC,
    MEDIA_CHECK,
    FULL_SYNC,
    NORMAL_SYNC,
    DATABASE_CHECK,
    IMPORTING,
    EXPORTING,
    COMPUTE_WEIGHTS,
    COMPUTE_RETENTION,
    COMPUTE_MEMORY,
    VALUE_NOT_SET
}

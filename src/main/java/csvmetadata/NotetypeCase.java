package csvmetadata;

/**
 * Where CSV metadata takes the notetype from (one notetype or a column), or that neither is set.
 */
public enum NotetypeCase {
    GLOBAL_NOTETYPE,
    NOTETYPE_COLUMN,
    NOTETYPE_NOT_SET
}

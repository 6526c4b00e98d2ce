package anki.search;

/**
 * Which order a SortOrder holds (none, a custom clause or a built-in column), or that none is
 * set.
 */
public enum ValueCase {
    NONE,
    CUSTOM,
    BUILTIN,
    VALUE_NOT_SET
}

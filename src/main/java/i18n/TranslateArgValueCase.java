package i18n;

/**
 * Which value a translation argument holds, or that none is set.
 */
public enum TranslateArgValueCase {
    STR,
    NUMBER,
    VALUE_NOT_SET
}

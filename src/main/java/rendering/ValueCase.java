package rendering;

/**
 * Which value a RenderedTemplateNode holds (plain text or a field replacement), or that none is
 * set.
 */
public enum ValueCase {
    TEXT,
    REPLACEMENT,
    VALUE_NOT_SET
}

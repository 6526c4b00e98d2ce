package occlusion;

/**
 * Which value GetImageOcclusionNoteResponse holds (the note or an error), or that none is set.
 */
public enum ImageOcclusionNoteValueCase {
    NOTE,
    ERROR,
    VALUE_NOT_SET
}

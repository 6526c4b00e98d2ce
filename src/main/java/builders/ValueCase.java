package builders;

/**
 * Which value an AVTag holds (a sound or video file, or a text-to-speech tag), or that none is set.
 */
public enum ValueCase {
    SOUND_OR_VIDEO,
    TTS,
    VALUE_NOT_SET
}

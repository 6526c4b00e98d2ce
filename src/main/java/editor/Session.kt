package editor

/**
 * The two layouts of the instant note editor: the text field alone (ADVANCED), or the text as word
 * chips that a tap turns into clozes and back (SINGLE_TAP).
 */
enum class Session {
    ADVANCED,
    SINGLE_TAP,
}

package playback

/** What playback does after a sound fails: go on with the next one, or try the same one again. */
enum class SoundErrorBehavior {
    CONTINUE_AUDIO,
    RETRY_AUDIO,
}

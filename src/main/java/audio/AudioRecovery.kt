package audio

/** What playback does after a sound fails, as the notetype manager names it. */
typealias AudioRecovery = playback.SoundErrorBehavior

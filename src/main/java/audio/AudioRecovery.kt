package audio

/** What playback does after a sound fails, as the notetype manager names it (H26). */
typealias AudioRecovery = playback.SoundErrorBehavior

package audio

/** The reviewer's sound-error callback, as the notetype manager names it (H26). */
typealias AudioErrorListener = playback.MediaCallback

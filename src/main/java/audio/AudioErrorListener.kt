package audio

/** The reviewer's sound-error callback, as the notetype manager names it. */
typealias AudioErrorListener = playback.MediaCallback

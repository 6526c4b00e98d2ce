package playback

/** A sound could not be played; [behavior] says how playback goes on. */
class SoundException(val behavior: SoundErrorBehavior, cause: Throwable) : Exception(cause)

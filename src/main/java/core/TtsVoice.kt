package core

import android.speech.tts.Voice

/** A text-to-speech voice of the engine with package [enginePackage]. */
class TtsVoice(val enginePackage: String, val platformVoice: Voice) {
    /** The voice's language as a BCP 47 tag, such as "en-US". */
    val languageCode: String
        get() = platformVoice.locale.toLanguageTag()
}

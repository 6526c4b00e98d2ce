package app.media

import app.util2.AppUtils
import core.TtsVoice

/** A row of the TTS voices list: a voice and the label it is shown by. */
class TtsVoiceItem(val voice: TtsVoice) {
    val label: String
        get() = AppUtils.getVoiceDisplayName(voice)
}

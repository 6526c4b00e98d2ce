package focus

import androidx.media.AudioAttributesCompat
import androidx.media.AudioFocusRequestCompat
import androidx.media.AudioManagerCompat

/**
 * Builds an audio focus request (the build tool merged such factories; [kind] picks one). Kind 7:
 * the sound player's, for a while (others may play on, lower); it keeps playing through a loss.
 */
class FocusRequestFactory(private val kind: Int) : () -> AudioFocusRequestCompat {
    override fun invoke(): AudioFocusRequestCompat =
        AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
            .setAudioAttributes(AudioAttributesCompat.Builder().setContentType(AudioAttributesCompat.CONTENT_TYPE_MUSIC).build())
            .setOnAudioFocusChangeListener { }
            .build()
}

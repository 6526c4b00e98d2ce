package cancellation

import android.media.MediaPlayer
import app.sound.SoundTagPlayer

/**
 * What a cancelled playback does (the build tool merged such handlers; [kind] picks one). Kind 1:
 * the sound player's sound stops.
 */
class CancellationHandler(private val kind: Int, private val owner: SoundTagPlayer) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (owner.primary as MediaPlayer?)?.stop()
    }
}

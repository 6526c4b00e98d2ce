package playback

import android.media.MediaPlayer
import android.net.Uri
import app.sound.SoundTagPlayer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

/**
 * Ends a sound's playback when its player fails: [callback] (none: go on) says how playback goes
 * on, which the [SoundException] carries.
 */
class ErrorListener(
    private val player: SoundTagPlayer,
    private val callback: MediaCallback?,
    private val uri: Uri,
    private val continuation: CancellableContinuation<Unit>,
) : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        val behavior = callback?.onPlayerError(what, extra, uri) ?: SoundErrorBehavior.CONTINUE_AUDIO
        continuation.resumeWithException(SoundException(behavior, IllegalStateException("media player error ($what, $extra): $uri")))
        return true
    }
}

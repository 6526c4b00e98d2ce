package playback

import android.media.MediaPlayer
import app.sound.SoundTagPlayer
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Ends a sound's playback when its player comes to the end. */
class CompletionListener(private val player: SoundTagPlayer, private val continuation: CancellableContinuation<Unit>) :
    MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer) {
        continuation.resume(Unit)
    }
}

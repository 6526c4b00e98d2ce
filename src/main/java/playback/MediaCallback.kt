package playback

import android.net.Uri
import libanki.PlaybackError

/** Told when a card's sound fails; the answer says how playback goes on. */
interface MediaCallback {
    fun onError(error: PlaybackError, fatal: Boolean)

    /** The player reported error [what] with [code] while playing [uri]. */
    fun onPlayerError(what: Int, code: Int, uri: Uri): SoundErrorBehavior

    /** [uri] could not be opened or prepared. */
    fun handleError(uri: Uri): SoundErrorBehavior
}

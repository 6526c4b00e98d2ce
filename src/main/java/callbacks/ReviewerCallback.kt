package callbacks

import android.widget.Toast
import app.util.AppUtils
import com.ichi2.anki.R
import com.ichi2.anki.Reviewer
import libanki.PlaybackError

/** The reviewer's answer to a sound that cannot be played (kind 12): it tells why. */
class ReviewerCallback(
    private val error: PlaybackError,
    private val reviewer: Reviewer,
    private val host: Reviewer,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        AppUtils.showToast(Toast.LENGTH_LONG, host, reviewer.getString(R.string.reviewer_media_error, error.message))
    }
}

package ankiapp

import android.widget.Toast
import app.util.AppUtils
import com.ichi2.anki.R
import com.ichi2.anki.Reviewer
import java.io.File

/** The reviewer's answer to a missing media file (kind 4): it tells the file's name. */
class ReviewerAction(private val reviewer: Reviewer, private val kind: Int) : (File) -> Unit {
    override fun invoke(file: File) {
        AppUtils.showToast(Toast.LENGTH_LONG, reviewer, reviewer.getString(R.string.reviewer_media_missing, file.name))
    }
}

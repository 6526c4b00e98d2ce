package crash.dialog

import android.content.DialogInterface
import android.widget.EditText
import app.dispatch.DispatchRunnable
import org.acra.dialog.CrashReportDialog

/**
 * The crash dialog, which ACRA's dialog interaction opens for a crash it handles with the app's
 * configuration (app.ContextProvider): ACRA's dialog with its comment and e-mail fields. Send hands
 * the report on through app/dispatch/DispatchRunnable.kt kind 3, on a thread of its own: the comment
 * and the e-mail go into the report's file, then its sending is scheduled; the other button drops
 * the report, as ACRA's dialog does.
 */
class CrashDialog : CrashReportDialog() {
    private var commentView: EditText? = null
    private var emailView: EditText? = null

    override fun getCommentPrompt(savedComment: CharSequence?): EditText = super.getCommentPrompt(savedComment).also { commentView = it }

    override fun getEmailPrompt(savedEmail: CharSequence?): EditText = super.getEmailPrompt(savedEmail).also { emailView = it }

    override fun onClick(dialog: DialogInterface, which: Int) {
        if (which != DialogInterface.BUTTON_POSITIVE) return super.onClick(dialog, which)
        Thread(DispatchRunnable(CommentTask(this, intent), commentView?.text?.toString(), emailView?.text?.toString(), 3)).start()
        finish()
    }
}

package app

import android.content.Context
import com.ichi2.anki.Reviewer

/**
 * Tells the errors of what the card's page sends the reviewer: a message that is not JSON is shown
 * in a snackbar on [reviewer] (app/db/DispatchRunnable.kt kind 12), in [context]'s words.
 */
class ReviewerErrorHandler(@JvmField val reviewer: Reviewer, @JvmField val context: Context)

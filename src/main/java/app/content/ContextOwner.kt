package app.content

import android.content.Context

/** What holds a context: app/db/DispatchRunnable.kt's kind 25 shows its toast there. */
interface ContextOwner {
    val context: Context
}

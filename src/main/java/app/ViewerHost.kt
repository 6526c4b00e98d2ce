package app

import app.db.DispatchRunnable

/**
 * The card page of a viewer (the Reviewer's web view): an action on the page that waits for the
 * page to finish loading. When it has loaded, app/ui/TaskRunnable.java kind 8 posts the action to
 * the main thread, once.
 */
class ViewerHost {
    @JvmField
    var pendingAction: DispatchRunnable? = null
}

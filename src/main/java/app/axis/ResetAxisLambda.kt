package app.axis

import app.swipe.ClearTaskAction
import app.task.perform

/** Runs a [ClearTaskAction] on the owner's task. */
suspend fun resetAxis(owner: AxisHolder) {
    // Throws NullPointerException if the owner has no task.
    ClearTaskAction(owner.task!!).perform()
}

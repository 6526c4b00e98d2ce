package app.swipe

import gestures.ViewerCommand

/** Clearing the axis bound to [task] (app.task.perform runs it). */
class ClearTaskAction(val task: ViewerCommand)

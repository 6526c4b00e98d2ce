package app.axis

import gestures.ViewerCommand

/** A controls row that an axis can be bound to: [task] is its command. */
interface AxisHolder {
    val task: ViewerCommand?
}

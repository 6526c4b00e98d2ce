package app.gesture

/** The gesture enum as this package names it. */
typealias GestureAction = gestures.GestureAction

package app.gesture

/** The gesture enum as this package names it (H14). */
typealias GestureAction = gestures.GestureAction

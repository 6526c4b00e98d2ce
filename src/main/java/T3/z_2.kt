package T3

/** The name util5's binding parser gives the gesture enum. */
typealias z_2 = gestures.GestureAction

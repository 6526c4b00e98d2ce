// Stand-in for WorkManager's ConstraintsState.ConstraintsMet as the combine transform of WorkConstraintsTracker.track() compares with it; value is the real object.
package flow

import androidx.work.impl.constraints.ConstraintsState

object NullMarker {
    val value: Any = ConstraintsState.ConstraintsMet
}

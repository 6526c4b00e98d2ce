// Stand-in for the log tag of WorkManager's ConstraintTracker.
package app.tracking;

import androidx.work.Logger;

public final class Task {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");

    private Task() {}
}

// Stand-in for the helper class androidx/base/Ark/DelayedToastTask.java reads the current activity from (no caller in the app).
package logger.ru.core;

import android.app.Activity;

public final class Utils {
    public static Activity currentActivity;

    private Utils() {}
}

// Stand-in for WorkManager's SystemForegroundService as app/dispatch2/DispatchRunnable.java's kind 2 (a
// copy of its notify runnable) reads it: its notification manager, package-private there. Type only.
package foreground;

import android.app.NotificationManager;

public abstract class SystemForegroundService {
    public NotificationManager mNotificationManager;

    private SystemForegroundService() {}
}

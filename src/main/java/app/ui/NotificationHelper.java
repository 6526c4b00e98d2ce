/*
 * Gathers static one-line wrappers over platform calls for notification channels, job constraints,
 * vibration, canvas clipping, fragment callback casts and pinned shortcuts. Each method forwards
 * its arguments, adding fixed constants where the platform call needs them.
 */
package app.ui;

import android.app.FragmentManager;
import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.VibrationEffect;

public abstract class NotificationHelper {
    public static void setPublicLockscreenVisibility(NotificationChannel notificationChannel) {
        // Visibility 1 is Notification.VISIBILITY_PUBLIC.
        notificationChannel.setLockscreenVisibility(1);
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }

    public static FragmentManager.FragmentLifecycleCallbacks asFragmentCallbacks(Object obj) {
        return (FragmentManager.FragmentLifecycleCallbacks) obj;
    }

    public static NotificationChannel createChannel(String id, String name) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel(id, name, 3);
    }

    public static VibrationEffect createOneShotVibration(long millis) {
        // Amplitude -1 is VibrationEffect.DEFAULT_AMPLITUDE.
        return VibrationEffect.createOneShot(millis, -1);
    }

    public static void doNothing() {
    }

    public static void enableBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(true);
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }

    public static void clipCanvasOutPath(Canvas canvas, Path path) {
        // clipOutPath and clipOutRect below exist only from API 26, so callers must check the SDK
        // level first, as CutoutDrawable does.
        canvas.clipOutPath(path);
    }

    public static void clipCanvasOutRect(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static boolean requestPinnedShortcut(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        // No callback IntentSender is passed, so the result only tells whether the request was
        // accepted, not whether the shortcut was pinned.
        return shortcutManager.requestPinShortcut(shortcutInfo, null);
    }
}

/*
 * Packs a deferred call into two Object slots and an int so it can be posted and run later. Which
 * slot holds what depends on the constructor. run() casts them back according to kind, so a
 * mismatched object only fails with ClassCastException when run.
 */
package app.dispatch2;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import androidx.work.impl.background.systemalarm.SystemAlarmDispatcher;

import foreground.SystemForegroundService;

import bottomsheet.BottomSheetBehavior;

public final class DispatchRunnable implements Runnable {
    // 0: hands an intent to a dispatcher, 1: settles a bottom sheet, 2: posts a notification, else: sets a typeface
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;

    /**
     * In this general constructor the argument order is number, kind, first, second. For kind 0,
     * first is the dispatcher and second the intent. For kinds above 2, first is the TextView and
     * second the Typeface.
     */
    public DispatchRunnable(int number, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * second holds the behavior and first the view, which is the reverse of the argument order.
     */
    public DispatchRunnable(BottomSheetBehavior bottomSheetBehavior, View view, int i) {
        this.kind = 1;
        this.second = bottomSheetBehavior;
        this.first = view;
        this.number = i;
    }

    /**
     * number doubles as the notification id given to notify, so reusing an id replaces the earlier
     * notification.
     */
    public DispatchRunnable(SystemForegroundService systemForegroundService, int i, Notification notification) {
        this.kind = 2;
        this.second = systemForegroundService;
        this.number = i;
        this.first = notification;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Intent intent;
        switch (this.kind) {
            case 0:
                intent = (Intent) this.second;
                int i = this.number;
                ((SystemAlarmDispatcher) this.first).add(intent, i);
                return;
            case 1:
                ((BottomSheetBehavior) this.second).startSettling((View) this.first, this.number, false);
                return;
            case 2:
                ((SystemForegroundService) this.second).mNotificationManager.notify(this.number, (Notification) this.first);
                return;
            default:
                ((TextView) this.first).setTypeface((Typeface) this.second, this.number);
                return;
        }
    }
}

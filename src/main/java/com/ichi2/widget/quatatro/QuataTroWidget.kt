package com.ichi2.widget.quatatro

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.helpers.AppUtils
import app.widget.updateWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home-screen widget: the number of cards due. Enabled, it sets its refresh alarm
 * (helpers/AppUtils.kt), which every minute sends it [ACTION_UPDATE_WIDGET]; that, and the host's
 * updates, bring every widget up to date. A removed widget's alarm is cancelled.
 */
class QuataTroWidget : AppWidgetProvider() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_UPDATE_WIDGET) {
            updateAll(context)
        } else {
            super.onReceive(context, intent)
        }
    }

    override fun onEnabled(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (appWidgetId in manager.getAppWidgetIds(ComponentName(context, javaClass))) {
            AppUtils.scheduleRecurringAlarm(appWidgetId, context, javaClass)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            AppUtils.scheduleRecurringAlarm(appWidgetId, context, javaClass)
        }
        updateAll(context)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            AppUtils.cancelRecurringAlarm(appWidgetId, context, javaClass)
        }
    }

    /** Updates every widget in a coroutine, keeping the broadcast open until it is done. */
    private fun updateAll(context: Context) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Main).launch {
            try {
                updateWidget(context.applicationContext)
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        /** The action of the refresh alarm's broadcast (helpers/AppUtils.kt getUpdateWidgetPendingIntent). */
        const val ACTION_UPDATE_WIDGET = "com.example.widget.ACTION_UPDATE_WIDGET"
    }
}

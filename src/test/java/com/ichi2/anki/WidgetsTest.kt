/*
 * Plays the widget host's part with Robolectric shadows. It binds widget ids, sends the provider
 * its lifecycle broadcasts and fires its alarms, then reads the views the widgets show. Each
 * widget gets its own repeating alarm once the provider is enabled or updated, and deleting the
 * widget cancels that alarm. The due count is read on another thread, which is why awaitText
 * polls. The second test launches the configure screen for a result and checks both its cancel and
 * add paths.
 */
package com.ichi2.anki

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.CollectionManager
import com.ichi2.widget.quatatro.QuataTroWidget
import com.ichi2.widget.quatatro.QuataTroWidgetConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home-screen widget and its configuration screen, driven as the widget host drives them. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val provider = ComponentName(app, QuataTroWidget::class.java)
    /**
     * The shadows expose bound widgets, their views and the scheduled alarms to the assertions.
     */
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only alarms whose pending intent targets this provider count, whatever else the app has
     * scheduled.
     */
    private fun widgetAlarms() = alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.component == provider }

    /**
     * Null when the widget has no view yet, as after a cancelled configuration.
     */
    private fun widgetText(appWidgetId: Int) = widgets.getViewFor(appWidgetId)?.findViewById<TextView>(R.id.widget_text)?.text?.toString()

    /** Runs the main looper until widget [appWidgetId] shows [text] (it is read on another thread). */
    private fun awaitText(appWidgetId: Int, text: String) {
        // Up to 500 tries 10 ms apart, about 5 seconds, after which a final assert reports the
        // last text seen.
        for (attempt in 0 until 500) {
            idle()
            if (widgetText(appWidgetId) == text) break
            Thread.sleep(10)
        }
        assertEquals(text, widgetText(appWidgetId))
    }

    private fun send(intent: Intent) {
        // Setting the component makes the broadcast explicit, so it reaches this provider.
        app.sendBroadcast(intent.setComponent(provider))
        idle()
    }

    /** What the host sends when widget [appWidgetId] is removed. */
    private fun deleted(appWidgetId: Int) = Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)

    @Test
    fun enablingSetsTheRefreshAlarmWhichShowsTheDueCountOnEveryWidgetAndRemovingThemCancelsIt() {
        launchApp().use {
            widgets.bindAppWidgetId(5, provider)
            widgets.bindAppWidgetId(6, provider)
            send(Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
            assertEquals(listOf(5, 6), widgetAlarms().map { shadowOf(it.operation).savedIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0) })
            // Each alarm repeats every 60000 ms, which is one minute.
            assertEquals(listOf(60_000L, 60_000L), widgetAlarms().map { it.interval })

            // two review cards due since day 0, a new card
            for ((id, queue) in listOf(1 to 2, 2 to 2, 3 to 0)) {
                // Only the two queue 2 cards enter the count shown below; the queue 0 card does
                // not.
                CollectionManager.getCollection().backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (?, 1, 1, 0, ?, 0)", arrayOf<Any>(id, queue))
            }
            // Firing one widget's alarm refreshes every widget, so both 5 and 6 show the count.
            alarms.fireAlarm(widgetAlarms().first())
            awaitText(5, "2 cards due")
            awaitText(6, "2 cards due")

            // the host's update after a card is answered elsewhere: a widget added later gets its alarm too
            CollectionManager.getCollection().backend.database.execSQL("delete from cards where id = 2")
            widgets.bindAppWidgetId(7, provider)
            // The update names only widget 7. Even so, widget 5 shows the new count too, and
            // widget 7 gains an alarm of its own.
            send(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
            awaitText(5, "1 card due")
            awaitText(7, "1 card due")
            assertEquals(3, widgetAlarms().size)

            // the widgets removed, the last one disabling the provider
            send(deleted(5))
            send(deleted(6))
            // Each deletion cancels only that widget's alarm.
            assertEquals(listOf(7), widgetAlarms().map { shadowOf(it.operation).savedIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0) })
            send(deleted(7))
            send(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
            assertEquals(0, widgetAlarms().size)
        }
    }

    @Test
    fun theConfigureScreenCancelledAddsNoWidgetAndItsAddStepUpdatesTheWidgetAndReturnsOkForItsId() {
        launchApp().use {
            widgets.bindAppWidgetId(8, provider)
            val configure = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setComponent(ComponentName(app, QuataTroWidgetConfig::class.java))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 8)
            ActivityScenario.launchActivityForResult<QuataTroWidgetConfig>(configure).use { scenario ->
                scenario.onActivity { it.findViewById<TextView>(R.id.widget_config_cancel).performClick() }
                // Cancel still returns the widget id along with RESULT_CANCELED, and nothing is
                // drawn for widget 8.
                assertEquals(Activity.RESULT_CANCELED, scenario.result.resultCode)
                assertEquals(8, scenario.result.resultData.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
            }
            assertEquals(null, widgetText(8))
            ActivityScenario.launchActivityForResult<QuataTroWidgetConfig>(configure).use { scenario ->
                scenario.onActivity { it.findViewById<TextView>(R.id.widget_config_add).performClick() }
                // Add draws the count into widget 8 and finishes with RESULT_OK and the same id.
                awaitText(8, "0 cards due")
                assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
                assertEquals(8, scenario.result.resultData.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
            }
        }
    }
}

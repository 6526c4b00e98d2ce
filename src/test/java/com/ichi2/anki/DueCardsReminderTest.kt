/*
 * Tests the daily reminder. The threshold is stored in the default shared preferences before
 * launch, and the alarm the launch schedules is checked for its time and interval. Firing that
 * alarm through the shadow alarm manager then posts notification 1 or leaves none, depending on
 * how many cards are due. The second test changes the threshold through the settings dialog, then
 * launches the app again to check that an empty entry kept the stored "2" and that an alarm is
 * still scheduled.
 */
package com.ichi2.anki

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationCompat
import androidx.core.view.children
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.CollectionManager
import com.google.protobuf.ByteString
import com.ichi2.anki.preferences.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The daily due-cards reminder: set at start, posted or cancelled when the alarm fires; its threshold's settings row. */
@RunWith(RobolectricTestRunner::class)
class DueCardsReminderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theAlarmSetAtStartPostsTheDueCountOpeningTheDeckPickerAndCancelsItBelowTheMinimum() {
        // commit writes synchronously, so the threshold is stored before launchApp runs. The value
        // is kept as a string.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("minimumCardsDueForNotification", "2").commit()
        val collection = CollectionManager.getCollection()
        // The rollover hour is set to 6 before launch, and the alarm is expected at 06:00:00.
        collection.backend.setConfigJson("rollover", ByteString.copyFromUtf8("6"))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val manager = app.getSystemService(NotificationManager::class.java)!!
        val notifications = shadowOf(manager)
        launchApp().use {
            // single fails unless the launch scheduled exactly one alarm.
            val alarm = alarms.scheduledAlarms.single()
            val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
            val today = Calendar.getInstance()
            // Compares calendar fields in the default time zone: the alarm must fall today, at
            // hour 6 with zero minutes and seconds.
            assertEquals(listOf(today[Calendar.YEAR], today[Calendar.DAY_OF_YEAR], 6, 0, 0), listOf(at[Calendar.YEAR], at[Calendar.DAY_OF_YEAR], at[Calendar.HOUR_OF_DAY], at[Calendar.MINUTE], at[Calendar.SECOND]))
            // The alarm repeats once a day.
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)

            // two review cards due since day 0, a new card and a review card due in a year's time
            val nowDays = System.currentTimeMillis() / 86_400_000
            // Cards 1 and 2 are in queue 2 and due on day 0, so they are long overdue. Card 3 is
            // in queue 0, and card 4 is due 365 days from today (ms / 86 400 000 gives days since
            // the epoch). Only cards 1 and 2 count, which with the threshold of 2 gives "2 cards
            // due".
            for ((id, queue, due) in listOf(Triple(1, 2, 0L), Triple(2, 2, 0L), Triple(3, 0, 0L), Triple(4, 2, nowDays + 365))) {
                collection.backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (?, 1, 1, 0, ?, ?)", arrayOf<Any>(id, queue, due))
            }
            // fireAlarm sends the alarm's PendingIntent, and idling then runs whatever that posted
            // to the main looper.
            alarms.fireAlarm(alarm)
            shadowOf(Looper.getMainLooper()).idle()
            val notification = notifications.getNotification(1)
            assertEquals("2 cards due", notification.extras.getString(NotificationCompat.EXTRA_TITLE))
            assertEquals(R.drawable.ic_notification_due_cards, notification.smallIcon.resId)
            // The channel's id is the string "General Notifications" itself.
            assertEquals("General Notifications", manager.getNotificationChannel(notification.channelId).id)
            // Clears earlier starts so that the next read can only return what the content intent
            // started.
            shadowOf(app).clearNextStartedActivities()
            notification.contentIntent.send()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(DeckPicker::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

            // Deleting card 2 leaves one due card, below the threshold of 2, so the next firing
            // must leave no notification.
            collection.backend.database.execSQL("delete from cards where id = 2")
            // the repeating alarm, set again for the next day
            alarms.fireAlarm(alarms.scheduledAlarms.single())
            shadowOf(Looper.getMainLooper()).idle()
            // Below the minimum the reminder is cancelled, so no notification is left.
            assertTrue(notifications.allNotifications.isEmpty())
        }
    }

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: emptyList())

    @Test
    fun anEmptyThresholdIsNotStoredAndTheAppStillStarts() {
        launchApp().use {
            // The Intent settingsIntent records is launched here as its own scenario.
            ActivityScenario.launch<Preferences>(settingsIntent(resumedActivity())).use { scenario ->
                shadowOf(Looper.getMainLooper()).idle()
                scenario.onActivity { settings ->
                    // the threshold row's dialog, [text] typed, then OK
                    fun enter(text: String) {
                        (settings.supportFragmentManager.findFragmentById(R.id.settings_fragment) as PreferenceFragmentCompat).scrollToPreference("minimumCardsDueForNotification")
                        shadowOf(Looper.getMainLooper()).idle()
                        // The row has to be scrolled into view and laid out by the steps above, or
                        // its title would not be among the views.
                        val title = views(settings.findViewById(R.id.settings_fragment)).single { (it as? TextView)?.text == "Remind when this many cards are due" }
                        // Climbs from the title to the view whose parent is the RecyclerView,
                        // which is the whole row item, and clicks that.
                        generateSequence(title) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
                        shadowOf(Looper.getMainLooper()).idle()
                        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
                        // android.R.id.edit is the text field inside the preference's dialog.
                        dialog.findViewById<EditText>(android.R.id.edit)!!.setText(text)
                        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
                        shadowOf(Looper.getMainLooper()).idle()
                    }
                    // A valid "2" first, then empty text; the empty entry must not replace what is
                    // stored.
                    enter("2")
                    enter("")
                }
            }
        }
        // Read after the settings scenario has closed: "2" is still stored.
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(app).getString("minimumCardsDueForNotification", null))
        launchApp().use {
            assertTrue(resumedActivity() is DeckPicker)
            // single fails unless this second launch also scheduled exactly one alarm.
            shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        }
    }
}

/*
 * Exercises AppUtils inside a launched app: the card browser's sort spec parser, and the recurring
 * widget alarm. The parser reads a sort code and a number from one string. The alarm test counts
 * the alarms in Robolectric's shadow AlarmManager across schedule and cancel calls.
 */
package com.ichi2.anki

import android.app.AlarmManager
import android.content.Context
import app.helpers.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sort.SortSpec
import sort.SortType

/** helpers/AppUtils.kt's sort spec of the card browser and its widget refresh alarm, in the running app. */
@RunWith(RobolectricTestRunner::class)
class BrowserSortAndWidgetAlarmTest {
    @Test
    fun aSortSpecNamesOneSortTypeByItsCodeAndItsNumber() {
        launchApp().use {
            // "1 1.5": code 1 picks DECK and 1.5 becomes the float.
            assertEquals(SortSpec(SortType.DECK, 1.5f), AppUtils.parseSortSpec("1 1.5"))
            // No SortType has code 7, and the parser throws rather than returning a default.
            assertThrows(NoSuchElementException::class.java) { AppUtils.parseSortSpec("7 1") }
            // A doubled space between the parts makes the number fail to parse.
            assertThrows(NumberFormatException::class.java) { AppUtils.parseSortSpec("1  1.5") }
            // A spec with no number part fails on the missing second part.
            assertThrows(IndexOutOfBoundsException::class.java) { AppUtils.parseSortSpec("2") }
        }
    }

    @Test
    fun aCancelledWidgetAlarmCanBeScheduledAgain() {
        launchApp().use {
            val context = resumedActivity()
            val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
            AppUtils.scheduleRecurringAlarm(7, context, DeckPicker::class.java)
            // Scheduling id 7 twice leaves a single alarm, repeating every 60 000 ms.
            AppUtils.scheduleRecurringAlarm(7, context, DeckPicker::class.java)
            assertEquals(60_000L, alarms.scheduledAlarms.single().interval)
            // Cancelling removes the alarm, and a later schedule with the same id adds it back.
            AppUtils.cancelRecurringAlarm(7, context, DeckPicker::class.java)
            assertEquals(0, alarms.scheduledAlarms.size)
            AppUtils.scheduleRecurringAlarm(7, context, DeckPicker::class.java)
            assertEquals(1, alarms.scheduledAlarms.size)
        }
    }
}

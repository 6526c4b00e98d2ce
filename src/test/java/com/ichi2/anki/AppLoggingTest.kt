/*
 * Starts the app, then reads the log lines Robolectric captures to check two paths into logcat.
 * Adding a bare fragment to the deck picker must log info lines for its attach and resume,
 * prefixed with the host activity. An exception passed to the app logger must be logged at error
 * priority, with the calling class's name before the exception.
 */
package com.ichi2.anki

import android.util.Log
import androidx.fragment.app.Fragment
import app.logging.AppLogger
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppLoggingTest {
    /**
     * True when any captured line has exactly this priority and contains the text.
     */
    private fun logged(priority: Int, text: String) = ShadowLog.getLogs().any { it.type == priority && it.msg.contains(text) }

    @Test
    fun logCallsReachLogcatTaggedWithTheCallerAndFragmentLifecyclesAreLogged() {
        launchApp().use {
            val activity = resumedActivity() as DeckPicker
            activity.supportFragmentManager.beginTransaction().add(Fragment(), "probe").commitNow()
            assertTrue(logged(Log.INFO, "DeckPicker::Fragment::onAttach"))
            assertTrue(logged(Log.INFO, "DeckPicker::Fragment::onResume"))

            AppLogger.error(IllegalStateException("probe failure"))
            assertTrue(logged(Log.ERROR, "AppLoggingTest/ java.lang.IllegalStateException: probe failure"))
        }
    }
}

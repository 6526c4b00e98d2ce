/*
 * Checks that the restart item replaces the AppComponent instance at once but kills the process
 * only later.
 */
package com.ichi2.anki

import android.os.Process
import app.AppComponent
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class RestartTest {
    @Test
    fun restartRefreshesTheComponentThenKillsTheProcessAfterItsDelay() {
        launchApp().use {
            val activity = resumedActivity()
            val before = AppComponent.getInstance()
            val start = System.nanoTime()
            assertTrue(shadowOf(activity).clickMenuItem(R.id.action_restart))
            assertNotSame(before, AppComponent.getInstance())
            // Polls every 50 ms for up to 10,000,000,000 ns (10 s); the kill must come no sooner
            // than 3,500,000,000 ns (3.5 s) after the click.
            while (!ShadowProcess.wasKilled(Process.myPid()) && System.nanoTime() - start < 10_000_000_000) Thread.sleep(50)
            assertTrue(ShadowProcess.wasKilled(Process.myPid()))
            assertTrue(System.nanoTime() - start >= 3_500_000_000)
        }
    }
}

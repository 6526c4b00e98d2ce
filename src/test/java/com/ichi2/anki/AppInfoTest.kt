/*
 * Starts the app and checks that the app-wide helpers read from the running application: the
 * instance is the launched activity's own application, and the version code, version name and
 * label match what the app declares.
 */
package com.ichi2.anki

import app.util3.appInstance
import app.util3.appName
import app.util3.versionCode
import app.util3.versionName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {
    @Test
    fun versionAndLabelAreTheManifestsAndTheInstanceIsTheRunningApplication() {
        launchApp().use {
            val activity = resumedActivity()
            assertSame(activity.application, appInstance)
            assertEquals(1L, versionCode)
            assertEquals("1.0", versionName)
            assertEquals("Flashcards", appName)
        }
    }
}

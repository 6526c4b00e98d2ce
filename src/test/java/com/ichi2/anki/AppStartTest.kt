/*
 * Launches the app from its launcher and checks the start-up wiring. The application object must
 * reach both the context provider and the app component. Crash reporting must be initialised
 * outside its own process, with the process check holding the same reporter. The deck picker must
 * show its title, and resource ids written as raw numbers must resolve to their resources.
 */
package com.ichi2.anki

import android.widget.TextView
import crash.AcraProcessCheck
import org.acra.ACRA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resources.ResourceIds

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsTheAppAndShowsTheDeckPicker() {
        launchApp().use {
            val activity = resumedActivity() as DeckPicker
            assertSame(activity.application, app.ContextProvider.mApplication)
            assertSame(activity.application, app.AppComponent.getInstance().application)
            assertFalse(AcraProcessCheck.isAcraProcess())
            assertTrue(ACRA.isInitialised)
            assertSame(ACRA.errorReporter, AcraProcessCheck.reporter)
            assertEquals("Decks", activity.findViewById<TextView>(R.id.deck_picker_title).text.toString())
            // ids the code writes as numbers resolve to the resources pinned at them
            assertEquals("Help", activity.getString(2131886774))
            assertEquals("resourceIdsAttr", activity.resources.getResourceEntryName(ResourceIds.ids[0]))
            assertEquals("fade_in", activity.resources.getResourceEntryName(2130771998))
        }
    }
}

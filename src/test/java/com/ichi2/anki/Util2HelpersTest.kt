/*
 * Checks three helpers in the running app. The first finds and removes an object in a JSONArray,
 * and the second turns a text-to-speech voice name into a label. The third is a layout that
 * remembers a request to stop intercepting touches until the next gesture begins.
 */
package com.ichi2.anki

import android.speech.tts.Voice
import android.view.MotionEvent
import app.util2.AppUtils
import core.TtsVoice
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.TouchInterceptLayout
import java.util.Locale

/** util2's JSON array helpers, its voice labels and the touch-intercepting container, in the running app. */
@RunWith(RobolectricTestRunner::class)
class Util2HelpersTest {
    @Test
    fun aJsonObjectIsFoundAndRemovedByIdentity() {
        launchApp().use {
            val first = JSONObject("""{"name":"Card 1"}""")
            // twin has the same content as first, so finding index 1 rather than 0 shows that the
            // lookup compares by identity.
            val twin = JSONObject("""{"name":"Card 1"}""")
            val templates = JSONArray().put(first).put(twin)
            assertEquals(1, AppUtils.indexOfJsonObject(templates, twin).get())
            AppUtils.removeJsonObject(templates, twin)
            assertEquals(1, templates.length())
            assertEquals(first, templates.get(0))
            assertFalse(AppUtils.indexOfJsonObject(templates, twin).isPresent)
            // Removing an object that is no longer present throws. An array holding a string fails
            // the cast to JSONObject.
            assertThrows(IllegalArgumentException::class.java) { AppUtils.removeJsonObject(templates, twin) }
            assertThrows(ClassCastException::class.java) { AppUtils.indexOfJsonObject(JSONArray().put("Card 1"), twin) }
        }
    }

    @Test
    fun voiceLabelsDropTheKindAndKeepTheVariantOfFivePartNames() {
        fun label(name: String, locale: Locale = Locale.US, engine: String = "com.google.android.tts") =
            AppUtils.getVoiceDisplayName(TtsVoice(engine, Voice(name, locale, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet())))
        // For the Google engine, a five-part name keeps only its fourth part, whether it ends in
        // local or network. A four-part name has its hyphens turned into spaces, and a trailing
        // language part is dropped. Another engine's names come back unchanged.
        assertEquals("sfg", label("en-us-x-sfg-local"))
        assertEquals("sfg", label("en-us-x-sfg-network"))
        assertEquals("en us x sfg", label("en-us-x-sfg"))
        assertEquals("en US", label("en-US-language"))
        assertEquals("de", label("de", Locale.GERMAN))
        assertEquals("en-us-x-sfg-local", label("en-us-x-sfg-local", engine = "org.example.tts"))
    }

    @Test
    fun theContainerKeepsADisallowedInterceptUntilTheNextGesture() {
        launchApp().use {
            val layout = TouchInterceptLayout(resumedActivity(), null)
            fun event(action: Int) = MotionEvent.obtain(0L, 0L, action, 1f, 1f, 0)
            layout.requestDisallowInterceptTouchEvent(true)
            assertFalse(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE)))
            assertTrue(layout.interceptDisallowed)
            // ACTION_DOWN starts a new gesture, which clears the remembered request.
            assertFalse(layout.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN)))
            assertFalse(layout.interceptDisallowed)
        }
    }
}

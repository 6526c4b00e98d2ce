/*
 * Robolectric tests of how settings are read once the app is launched. Default preferences are
 * checked to be one instance whether reached from the activity or from an attached fragment.
 * getOrStoreDeckPath writes the collection's folder as deckPath only when no value is stored, and
 * returns a stored value, even an empty one, unchanged. AppUtils.awaitEnumValue reads the sortType
 * config JSON from the backend and maps it to a GestureAction, and each kind of bad value gives
 * its own exception.
 */
package com.ichi2.anki

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import app.CollectionManager
import app.util2.AppUtils
import app.util3.getOrStoreDeckPath
import app.util5.getDefaultPreferences
import backenderrors.MissingItemException
import com.google.protobuf.ByteString
import gestures.GestureAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.EnumLookup
import java.io.File

/** Settings access: the default preferences, the deck path, and an enum setting of the collection's config. */
@RunWith(RobolectricTestRunner::class)
class SettingsAccessTest {
    @Test
    fun contextAndFragmentShareTheDefaultPreferencesAndTheDeckPathIsStoredOnFirstRead() {
        launchApp().use {
            val activity = resumedActivity() as FragmentActivity
            val fragment = Fragment()
            // commitNow attaches the fragment at once, so getFragmentPreferences can reach its
            // context.
            activity.supportFragmentManager.beginTransaction().add(fragment, "settings").commitNow()
            val preferences = getDefaultPreferences(activity)
            assertSame(PreferenceManager.getDefaultSharedPreferences(activity), preferences)
            assertSame(preferences, AppUtils.getFragmentPreferences(fragment))

            // the collection's folder becomes the stored deck path; a stored path, even an empty one, is kept
            val collectionFolder = File(activity.filesDir, "collection.anki2").absoluteFile.parent
            preferences.edit().remove("deckPath").commit()
            assertEquals(collectionFolder, getOrStoreDeckPath(preferences, CollectionManager.getCollection()))
            assertEquals(collectionFolder, preferences.getString("deckPath", null))
            preferences.edit().putString("deckPath", "").commit()
            assertEquals("", getOrStoreDeckPath(preferences, CollectionManager.getCollection()))
        }
    }

    @Test
    fun anEnumSettingIsReadFromTheCollectionsConfigJson() {
        launchApp().use {
            val backend = CollectionManager.getCollection().backend
            val gestures = EnumLookup(GestureAction.entries)
            // With no sortType set, the backend lookup throws MissingItemException.
            assertThrows(MissingItemException::class.java) { runBlocking { AppUtils.awaitEnumValue(gestures) } }

            // The value must be a JSON string, hence the quotes inside the bytes.
            backend.setConfigJson("sortType", ByteString.copyFromUtf8("\"TAP_TOP\""))
            assertEquals(GestureAction.TAP_TOP, runBlocking { AppUtils.awaitEnumValue(gestures) })

            // a value that names no constant, and one that is not a JSON string
            backend.setConfigJson("sortType", ByteString.copyFromUtf8("\"TAP_NOWHERE\""))
            assertThrows(IllegalArgumentException::class.java) { runBlocking { AppUtils.awaitEnumValue(gestures) } }
            // A JSON number is not a string, so the read fails with ClassCastException.
            backend.setConfigJson("sortType", ByteString.copyFromUtf8("3"))
            assertThrows(ClassCastException::class.java) { runBlocking { AppUtils.awaitEnumValue(gestures) } }
        }
    }
}

/*
 * Builds a known view tree on the deck picker's screen and checks three helpers against it. The
 * tree walk must list every descendant in order, and the software render workaround must set
 * layers only once its preference is on. A view tag must be stored under its id.
 */
package com.ichi2.anki

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.util4.Helpers
import app.util5.getDefaultPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewTreeHelpersTest {
    @Test
    fun theSoftwareRenderSettingMovesTheScreensViewsOntoSoftwareLayersAndAViewKeepsItsOwnerTag() {
        launchApp().use {
            val activity = resumedActivity() as DeckPicker
            val screen = (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as ViewGroup
            // a known tree: a leaf, then a group holding a leaf
            screen.removeAllViews()
            screen.addView(TextView(activity))
            val inner = FrameLayout(activity).apply { addView(TextView(activity)) }
            screen.addView(inner)
            val views = Helpers.getAllChildViews(screen)
            // The walk is depth first and pre-order, and the root itself is not in the list.
            assertEquals(listOf(screen.getChildAt(0), inner, inner.getChildAt(0)), views)

            Helpers.applySoftwareRenderWorkaround(activity)
            // With the preference unset, the root and every descendant keep no layer.
            assertEquals(listOf(View.LAYER_TYPE_NONE), (views + screen).map { it.layerType }.distinct())
            // commit writes synchronously, so the next call sees the setting.
            getDefaultPreferences(activity).edit().putBoolean("softwareRender", true).commit()
            Helpers.applySoftwareRenderWorkaround(activity)
            assertEquals(listOf(View.LAYER_TYPE_SOFTWARE), (views + screen).map { it.layerType }.distinct())

            val owner = object : androidx.activity.I_2 {}
            Helpers.setViewTag(screen, owner)
            assertSame(owner, screen.getTag(R.id.monetag))
        }
    }
}

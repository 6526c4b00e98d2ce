/*
 * Renders help pages from the static HelpItems catalogue in a HelpPageFragment and checks how the
 * items survive parcelling. showPage puts the items in the fragment's arguments and returns the
 * row views. A click on a row is caught through the fragment-result listener that the first test
 * registers. The second test writes all items through a Parcel, then reads them back with
 * readMenuItems.
 */
package com.ichi2.anki

import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.help.HelpItem
import app.help.LaunchIntentAction
import app.help.OpenUrlAction
import app.help.OpenUrlResourceAction
import app.help.SendReportAction
import com.ichi2.anki.dialogs.help.HelpPageFragment
import help.HelpItems
import help.HelpItems.Companion.readMenuItems
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpCatalogueTest {
    /** Shows a help page of [items] as the help menu does, and returns its rows. */
    private fun showPage(activity: FragmentActivity, items: Array<HelpItem>): List<TextView> {
        // The items are passed only as the parcelable array under "arg_menu_items", as the help
        // menu passes them.
        val page = HelpPageFragment().apply { arguments = bundleOf("arg_menu_items" to items) }
        // commitNow makes the view exist synchronously, so the rows can be read right away.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commitNow()
        val rows = page.requireView() as LinearLayout
        return (0 until rows.childCount).map { rows.getChildAt(it) as TextView }
    }

    @Test
    fun helpPagesShowTheCatalogueAndHandOnThePickedItem() {
        launchApp().use {
            val activity = resumedActivity() as FragmentActivity
            var picked: HelpItem? = null
            activity.supportFragmentManager.setFragmentResultListener("request_help_page", activity) { _, result ->
                picked = BundleCompat.getParcelable(result, " selected_menu_item", HelpItem::class.java)
            }

            val main = showPage(activity, HelpItems.mainItems)
            assertEquals(listOf("Using the app", "Get help", "Community", "Privacy"), main.map { it.text.toString() })
            // Clicking a row posts the fragment result, so the looper must idle before picked is
            // set.
            main[2].performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Community, id 3, has no action: picking it means opening its children, whose
            // parentId is 3.
            assertEquals(3L, picked!!.id)
            assertEquals(null, picked!!.action)

            val community = showPage(activity, HelpItems.helpLinkItems.filter { it.parentId == picked!!.id }.toTypedArray())
            assertEquals(listOf("Forums", "Mailing list", "Reddit", "Discord", "Facebook", "Twitter"), community.map { it.text.toString() })
            community[2].performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(302L, picked!!.id)
            assertEquals("https://example.org/reddit", activity.getString((picked!!.action as OpenUrlResourceAction).urlResId))

            val support = showPage(activity, HelpItems.feedbackItems)
            assertEquals(listOf("Donate", "Translate", "Develop", "Rate the app", "Other apps", "Send feedback"), support.map { it.text.toString() })
            support[5].performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The last feedback row carries a plain URL action equal to the app's feedback URL.
            assertEquals(AnkiDroidApp.feedbackUrl(), (picked!!.action as OpenUrlAction).url)
        }
    }

    @Test
    fun itemsReadBackFromParcelledArgumentsKeepEveryFieldAndTheSingleActions() {
        val all = HelpItems.mainItems + HelpItems.feedbackItems + HelpItems.helpLinkItems
        val parcel = Parcel.obtain()
        parcel.writeBundle(bundleOf("arg_menu_items" to all))
        parcel.setDataPosition(0)
        // A class loader is needed so that the bundle can recreate the HelpItem parcelables after
        // the raw round trip.
        val page = HelpPageFragment().apply { arguments = parcel.readBundle(javaClass.classLoader) }
        parcel.recycle()

        val read = page.readMenuItems()
        // Items are compared field by field, including each action's class and target, rather than
        // by the items' own equality.
        fun fields(item: HelpItem) = listOf(item.titleRes, item.iconRes, item.analyticsId, item.id, item.parentId, item.action?.javaClass,
            (item.action as? OpenUrlAction)?.url, (item.action as? OpenUrlResourceAction)?.urlResId)
        assertEquals(all.map(::fields), read.map(::fields))
        // The help menu matches these two by equality with the one instance.
        assertSame(LaunchIntentAction, read.single { it.id == 8L }.action)
        assertSame(SendReportAction, read.single { it.id == 202L }.action)

        val empty = HelpPageFragment().apply { arguments = Bundle() }
        // A fragment whose arguments lack the items array throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { empty.readMenuItems() }
    }
}

/*
 * Exercises small UI helpers on the live deck picker, so each one acts on a real activity, theme
 * and view tree. The first test covers enter and exit animations, a menu icon's alpha, drawable
 * tinting and the nav bar scrim. The second rewrites spans in a piece of text, swapping plain
 * underlines for accent-colored ones and chosen links for handlers. The third covers back-press
 * callbacks, a flow collected under the screen's lifecycle, and the access check.
 */
package com.ichi2.anki

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.lifecycle.lifecycleScope
import app.helpers.AppUtils
import app.storage.AccessNotGrantedException
import app.storage.AccessRequest
import app.text.UrlSpanWrapper
import app.util3.addBackPressedCallback
import app.util3.ensureAccessGranted
import app.util3.replaceUrlSpans
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import spans.ThemedUnderlineSpan
import transitions.TransitionType
import app.util.AppUtils as ActivityUtils
import app.util2.AppUtils as ViewUtils

/** The UI helpers, used on the deck picker as its screens use them. */
@RunWith(RobolectricTestRunner::class)
class UiHelpersTest {
    private fun deckPicker() = resumedActivity() as DeckPicker

    @Test
    fun transitionsMenuIconAlphaTintAndTheNavBarScrimApplyToTheScreen() {
        launchApp().use {
            val activity = deckPicker()
            fun transition(type: TransitionType): List<Int> {
                ActivityUtils.overrideActivityTransition(activity, type)
                // The activity shadow records the last pending transition, so each call is read
                // back as its enter and exit animation ids.
                return shadowOf(activity).run { listOf(pendingTransitionEnterAnimationResourceId, pendingTransitionExitAnimationResourceId) }
            }
            assertEquals(listOf(R.anim.fade_in, R.anim.fade_out), transition(TransitionType.FADE))
            assertEquals(listOf(R.anim.slide_in_from_right, R.anim.slide_out_to_left), transition(TransitionType.START))
            assertEquals(listOf(R.anim.slide_in_from_left, R.anim.slide_out_to_right), transition(TransitionType.END))
            // NONE and DEFAULT both map to the hold animation, for entering and for exiting.
            assertEquals(listOf(R.anim.hold, R.anim.hold), transition(TransitionType.NONE))
            assertEquals(listOf(R.anim.hold, R.anim.hold), transition(TransitionType.DEFAULT))

            // the faded icon is the item's own: a drawable sharing its state stays opaque
            val icon = ColorDrawable(Color.BLUE)
            // A drawable made from the same constant state shares its alpha with the icon until
            // one of the two is mutated. sharingIcon staying at 255 therefore shows the helper
            // changed only the item's own copy.
            val sharingIcon = icon.constantState!!.newDrawable()
            val item = MenuBuilder(activity).add("Sync").setIcon(icon)
            ViewUtils.setMenuIconAlpha(item, 128)
            assertEquals(128, item.icon!!.alpha)
            assertEquals(255, sharingIcon.alpha)

            var tint: ColorStateList? = null
            // Overriding setTintList captures the list the helper passes in, and its default color
            // must be the requested red.
            val drawable = object : ColorDrawable(Color.WHITE) {
                override fun setTintList(list: ColorStateList?) {
                    tint = list
                }
            }
            AppUtils.setDrawableTint(drawable, Color.RED)
            assertEquals(Color.RED, tint!!.defaultColor)

            assertTrue(ViewUtils.needsNavBarScrim(activity))
        }
    }

    @Test
    fun underlinesTakeTheThemesAccentAndChosenLinksRunTheirHandlers() {
        launchApp().use {
            val activity = deckPicker()
            val text = SpannableStringBuilder("Read the manual or the forum")
            // Offsets 9 to 15 cover manual, and 23 to 28 cover forum.
            text.setSpan(UnderlineSpan(), 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(URLSpan("https://example.org/manual"), 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.setSpan(URLSpan("https://example.org/forum"), 23, 28, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

            AppUtils.replaceUnderlineSpans(text, activity)
            assertEquals(0, text.getSpans(0, text.length, UnderlineSpan::class.java).size)
            val underline = text.getSpans(0, text.length, ThemedUnderlineSpan::class.java).single()
            // The themed span keeps the old range, but it carries flags 0 instead of the original
            // SPAN_EXCLUSIVE_EXCLUSIVE.
            assertEquals(listOf(9, 15, 0), listOf(text.getSpanStart(underline), text.getSpanEnd(underline), text.getSpanFlags(underline)))
            val accent = TypedValue().also { activity.theme.resolveAttribute(android.R.attr.colorAccent, it, true) }.data
            val paint = TextPaint().also { underline.updateDrawState(it) }
            assertTrue(paint.isUnderlineText)
            assertEquals(accent, paint.underlineColor)

            val opened = mutableListOf<String>()
            // The handler is wrapped in parentheses so Kotlin reads it as the if branch's lambda
            // value, not as a block. Returning null for the forum link leaves it a plain URLSpan
            // with its original flags.
            text.replaceUrlSpans { url -> if (url.endsWith("manual")) ({ opened.add(url) }) else null }
            val link = text.getSpans(0, text.length, UrlSpanWrapper::class.java).single()
            assertEquals(listOf(9, 15), listOf(text.getSpanStart(link), text.getSpanEnd(link)))
            link.onClick(TextView(activity))
            assertEquals(listOf("https://example.org/manual"), opened)
            val forum = text.getSpans(0, text.length, URLSpan::class.java).single()
            assertEquals(listOf("https://example.org/forum", Spanned.SPAN_INCLUSIVE_INCLUSIVE), listOf(forum.url, text.getSpanFlags(forum)))
        }
    }

    @Test
    fun backPressesFlowsAndAccessChecksRunThroughTheScreensCallbacks() {
        launchApp().use {
            val activity = deckPicker()
            var backPresses = 0
            // The callback consumes the press, so the activity does not finish.
            activity.onBackPressedDispatcher.addBackPressedCallback(activity) { backPresses++ }
            activity.onBackPressedDispatcher.onBackPressed()
            assertEquals(1, backPresses)
            assertFalse(activity.isFinishing)

            val collected = mutableListOf<Any?>()
            // the Java helper names the scope's implementation class, which Kotlin code cannot name
            @Suppress("UNCHECKED_CAST")
            fun <T> scopeImpl(): T = activity.lifecycleScope as T
            // scopeImpl's T is inferred from launchWithLifecycle's parameter type, so the
            // unchecked cast passes the scope under that declared type.
            ActivityUtils.launchWithLifecycle(flowOf("a", "b"), scopeImpl(), FlowCollector<Any?> { collected.add(it) })
            resumedActivity()
            assertEquals(listOf("a", "b"), collected)

            fun request(granted: Boolean) = object : AccessRequest {
                override fun isGranted() = granted

                override fun describe() = "storage access"
            }
            // A granted request returns normally. A denied one throws, with the request's
            // describe() text as the message.
            runBlocking { ensureAccessGranted(request(true)) }
            val denied = assertThrows(AccessNotGrantedException::class.java) { runBlocking { ensureAccessGranted(request(false)) } }
            assertEquals("storage access", denied.message)
        }
    }
}

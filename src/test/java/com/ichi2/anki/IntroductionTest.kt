/*
 * Walks the introduction's sign-in flow across three activities by hand. The signIn helper
 * collects the started SignInActivity intent, builds that activity, fills in its fields, presses a
 * button and passes its result code and intent back to the introduction. Cancel must leave the
 * introduction open with nothing started. Signing in must finish it and start a DeckPicker, whose
 * sync error dialog is then read.
 */
package com.ichi2.anki

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import backend.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The introduction (the deck picker's Introduction entry): a sign-in opens the deck picker to sync, Cancel stays. */
@RunWith(RobolectricTestRunner::class)
class IntroductionTest {
    /** Presses Sign in on [introduction], fills in the sign-in and presses its [button]; its result goes back. */
    private fun signIn(introduction: IntroductionActivity, button: Int) {
        introduction.findViewById<Button>(R.id.introduction_sign_in).performClick()
        // The sign-in screen is not launched automatically; its intent is taken from the shadow
        // and the activity is built manually.
        val request = shadowOf(introduction).nextStartedActivity
        Robolectric.buildActivity(SignInActivity::class.java, request).setup().use {
            val screen = it.get()
            screen.findViewById<EditText>(R.id.sign_in_user_name).setText("alice")
            screen.findViewById<EditText>(R.id.sign_in_password).setText("secret")
            screen.findViewById<Button>(button).performClick()
            assertTrue(screen.isFinishing)
            // receiveResult hands the sign-in result to the introduction as if the system returned
            // it.
            shadowOf(introduction).receiveResult(request, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        }
    }

    @Test
    fun signingInOpensTheDeckPickerWhichSyncsAndShowsTheServersAnswerAndCancelStays() {
        launchApp().use {
            val deckPicker = resumedActivity() as DeckPicker
            shadowOf(deckPicker).clickMenuItem(R.id.action_introduction)
            val opened: Intent
            Robolectric.buildActivity(IntroductionActivity::class.java, shadowOf(deckPicker).nextStartedActivity).setup().use {
                val introduction = it.get()
                signIn(introduction, R.id.sign_in_cancel)
                assertFalse(introduction.isFinishing)
                assertNull(shadowOf(introduction).nextStartedActivity)

                signIn(introduction, R.id.sign_in_button)
                assertTrue(introduction.isFinishing)
                opened = shadowOf(introduction).nextStartedActivity
            }
            // Only the target class is checked; the new DeckPicker is then built from this same
            // intent.
            assertEquals(DeckPicker::class.java.name, opened.component!!.className)
            Robolectric.buildActivity(DeckPicker::class.java, opened).setup().use {
                idleFor(0)
                val dialog = ShadowDialog.getLatestDialog() as AlertDialog
                // The sync runs after setup, and the latest dialog must carry the server's refusal
                // in its title.
                assertEquals("Sync failed: The server knows no such account.", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            }
        }
    }
}

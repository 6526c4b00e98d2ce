/*
 * Checks text produced in the running app. It covers translations filled with numeric and string
 * arguments, where the count picks the plural form, and resource lookups that take either a plural
 * or a format string by id. It also covers three-letter locale tags and the message chosen for an
 * exception.
 */
package com.ichi2.anki

import anki.i18n.TranslateArgValue
import app.TranslationProvider
import app.ui.toTranslateArg
import app.util.AppUtils
import app.util3.toIso3LanguageTag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resources.ResourceException
import java.util.Locale
import app.util2.AppUtils as Util2

/** Translations and localized text, in the running app. */
@RunWith(RobolectricTestRunner::class)
class TranslationsTest {
    @Test
    fun backendMessagesTakeTheirArgumentsResourcesPickTheirPluralFormAndLocalesGiveThreeLetterTags() {
        launchApp().use {
            val activity = resumedActivity()
            val translations = TranslationProvider.currentTranslator()
            // The count decides the plural form: 1 gives card, 3 gives cards.
            assertEquals("1 card changed.", translations.translate(30, 51, mapOf("cards" to 1.toTranslateArg())))
            assertEquals("3 cards changed.", translations.translate(30, 51, mapOf("cards" to 3.toTranslateArg())))
            val unit = TranslateArgValue.newBuilder().build().also { TranslateArgValue.withStr("minutes", it) }
            assertEquals("5 minutes", translations.translate(30, 41, mapOf("amount" to 5.toTranslateArg(), "unit" to unit)))

            assertEquals("1 card reset", Util2.getPluralOrStringResource(activity, R.plurals.reviewer_cards_marked, 1))
            assertEquals("4 cards reset", Util2.getPluralOrStringResource(activity, R.plurals.reviewer_cards_marked, 4))
            // A string resource is formatted with the number instead of picking a plural form. A
            // layout id is neither kind and is rejected.
            assertEquals("This file is 6 MB. Continue?", Util2.getPluralOrStringResource(activity, R.string.size_confirm_message, 6))
            assertThrows(IllegalArgumentException::class.java) { Util2.getPluralOrStringResource(activity, R.layout.dialog_category_select, 1) }

            // Language and country join with an underscore. A locale without a country gives the
            // language code alone, and the country code XY gives null.
            assertEquals("eng_USA", Locale.US.toIso3LanguageTag())
            assertEquals("deu", Locale("de").toIso3LanguageTag())
            assertNull(Locale("en", "XY").toIso3LanguageTag())
        }
    }

    @Test
    fun anExceptionShowsItsResourceMessageItsOwnMessageOrItsClassName() {
        launchApp().use {
            val activity = resumedActivity()
            // The expected fallbacks run in this order. A ResourceException gets an Error prefix,
            // and another exception shows its message. A blank message gives the simple class
            // name, and an anonymous class with no message gives Unknown error.
            assertEquals("Error: disk full", AppUtils.getErrorMessage(activity, ResourceException("disk full")))
            assertEquals("no such deck", AppUtils.getErrorMessage(activity, IllegalStateException("no such deck")))
            assertEquals("IllegalStateException", AppUtils.getErrorMessage(activity, IllegalStateException(" ")))
            assertEquals("Unknown error", AppUtils.getErrorMessage(activity, object : Exception() {}))
        }
    }
}

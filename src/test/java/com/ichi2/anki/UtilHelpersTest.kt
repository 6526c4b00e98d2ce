/*
 * Checks JSON, text, number and stream helpers. It covers deep copies that share nothing with
 * their source and a key-by-key copy into another object. It also covers blank checks, string
 * splitting and joining, hashing, map inversion, a format that tolerates extra or failing
 * arguments, and a reader for a count-prefixed int array.
 */
package com.ichi2.anki

import app.util.AppUtils
import app.util5.createSHA1Hash
import app.util5.invertMap
import app.util5.joinBreadcrumbs
import app.util5.lastSegment
import app.util5.lenientFormat
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.EOFException

/** The JSON, text and number helpers of app/util/AppUtils.java and app/util5/UtilsKt.kt, in the running app. */
@RunWith(RobolectricTestRunner::class)
class UtilHelpersTest {
    @Test
    fun deepCopiesShareNoNestedObjectOrArrayAndCopyIntoOverwritesOnlyTheKeysItCopies() {
        launchApp().use {
            val original = JSONObject("""{"name":"Basic","tmpls":[{"ord":0}],"req":[[0,"any",[0]]],"opts":{"size":20}}""")
            val copy = AppUtils.deepCopy(original)
            assertEquals(original.toString(), copy.toString())
            // Changing an object, a nested array and a map inside the copy leaves the original's
            // text unchanged.
            copy.getJSONArray("tmpls").getJSONObject(0).put("ord", 1)
            copy.getJSONArray("req").getJSONArray(0).getJSONArray(2).put(1)
            copy.getJSONObject("opts").put("size", 30)
            assertEquals("""{"name":"Basic","tmpls":[{"ord":0}],"req":[[0,"any",[0]]],"opts":{"size":20}}""", original.toString())

            val target = JSONObject("""{"name":"Old","css":"x"}""")
            // Keys in the source overwrite the target's, and keys that only the target has, such
            // as css, stay.
            AppUtils.copyJsonInto(JSONObject("""{"name":"New"}"""), target)
            assertEquals("""{"name":"New","css":"x"}""", target.toString())
        }
    }

    @Test
    fun textAndNumberHelpersGiveTheirDocumentedResults() {
        launchApp().use {
            assertTrue(AppUtils.isBlank(null) && AppUtils.isBlank(" \t") && AppUtils.isNotBlank(" a "))
            assertFalse(AppUtils.isNotBlank(""))
            assertTrue(AppUtils.isRobolectric())

            assertEquals(listOf("C", "name", ""), listOf("a.b.C".lastSegment(), "name".lastSegment(), "a.".lastSegment()))
            assertEquals(listOf("B", "A > B", "A > null"), listOf(joinBreadcrumbs(null, "B"), joinBreadcrumbs("A", "B"), joinBreadcrumbs("A", null)))
            assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", "abc".createSHA1Hash())
            assertEquals(mapOf(1 to "a", 2 to "b"), linkedMapOf("a" to 1, "b" to 2).invertMap())

            val throwing = object { override fun toString(): String = throw IllegalStateException() }
            // Arguments beyond the last %s are appended in brackets, and null prints as null.
            assertEquals("a 1 b null [2, 3]", lenientFormat("a %s b %s", 1, null, 2, 3))
            // A toString that throws is shown as the object's class and hash plus the exception's
            // class, and the exception is not rethrown.
            assertTrue(lenientFormat("%s", throwing).matches(Regex("<.+@[0-9a-f]+ threw java.lang.IllegalStateException>")))

            // DataOutputStream writes each int as four big-endian bytes, the layout the reader
            // takes.
            fun ints(vararg values: Int) = ByteArrayOutputStream().also { out -> DataOutputStream(out).use { d -> values.forEach(d::writeInt) } }.toByteArray()
            // The first int is the count. A count of 3 reads 7, -1 and 42 and leaves 99 unread. A
            // count of 2 with only one value behind it runs out and throws EOFException.
            assertArrayEquals(intArrayOf(7, -1, 42), AppUtils.readIntArray(ByteArrayInputStream(ints(3, 7, -1, 42, 99))).values)
            assertArrayEquals(intArrayOf(), AppUtils.readIntArray(ByteArrayInputStream(ints(0))).values)
            assertThrows(EOFException::class.java) { AppUtils.readIntArray(ByteArrayInputStream(ints(2, 5))) }
        }
    }
}

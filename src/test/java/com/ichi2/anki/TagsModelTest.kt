/*
 * Checks the tag model without any screen. It covers how TagSelection sorts tags given in three
 * lists into checked and unchecked sets, how TagsData converts to and from JSON, and how a
 * ParcelableFile crosses a Parcel.
 */
package com.ichi2.anki

import android.os.Parcel
import app.tags.ParcelableFile
import app.tags.TagSelection
import app.tags.TagType
import app.tags.TagsData
import app.tags.TagsDataSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TagsModelTest {
    /**
     * The unchecked cast lets the kotlinx Json calls below take and return TagsData directly.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = TagsDataSerializer.INSTANCE as KSerializer<TagsData>

    @Test
    fun aTagGivenCheckedAndUncheckedIsIndeterminateOneGivenOnlyUncheckedIsNeitherAndCaseIsIgnored() {
        // B and b name one tag in different case. It is listed once, under its second-list
        // spelling, and lands in uncheckedSet. x joins uncheckedSet as the parent of x::y, while c
        // and d end up in neither set.
        val selection = TagSelection(listOf("d"), listOf("a", "B", "x::y"), listOf("b", "c"))
        assertEquals(listOf("a", "x::y"), selection.checkedSet.toList())
        assertEquals(listOf("B", "x"), selection.uncheckedSet.toList())
        assertEquals(listOf("a", "B", "c", "d", "x", "x::y"), selection.map { it as String }.sortedWith(String.CASE_INSENSITIVE_ORDER))
        assertTrue(selection.isChecked("A"))
        // The test expects false for a name that none of the three lists holds.
        assertFalse(selection.addTag("unknown", true))
        selection.removeTag("b")
        assertFalse(selection.isChecked("b") || selection.uncheckedSet.contains("b"))
    }

    @Test
    fun tagsDataJsonKeepsANullUncheckedListAndNamesAMissingField() {
        val data = TagsData(TagType.EDIT_TAGS, listOf("a"), null, listOf("a", "b"))
        val json = Json.encodeToString(serializer, data)
        assertEquals("""{"type":"EDIT_TAGS","checkedTags":["a"],"uncheckedTags":null,"allTags":["a","b"]}""", json)
        assertEquals(data, Json.decodeFromString(serializer, json))
        // allTags is left out here, and the exception names it both in missingFields and in its
        // message.
        val missing = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"type":"EDIT_TAGS","checkedTags":[],"uncheckedTags":[]}""")
        }
        assertEquals(listOf("allTags"), missing.missingFields)
        assertTrue(missing.message!!.startsWith("Field 'allTags' is required for type with serial name 'com.ichi2.anki.dialogs.tags.TagsFile.TagsData', but it was missing"))
    }

    @Test
    fun parcelableFileCrossesAParcelAsItsPath() {
        val parcel = Parcel.obtain()
        ParcelableFile("/tmp/tags.json").writeToParcel(parcel, 0)
        // Rewinding to position 0 makes reading start at the path that was just written.
        parcel.setDataPosition(0)
        val file = ParcelableFile.CREATOR.createFromParcel(parcel)
        assertEquals(File("/tmp/tags.json"), file)
        assertEquals("tags.json", file.toPath().fileName.toString())
        parcel.recycle()
    }
}

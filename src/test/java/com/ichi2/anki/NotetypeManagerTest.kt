/*
 * Checks the collection's NotetypeManager against what the backend actually stores. Each test
 * starts the app, takes the manager from the opened collection, and compares its objects with JSON
 * fetched from the backend or with rows in the notes and cards tables. basic loads the stock Basic
 * notetype. newNotetype copies it under a new name with id 0, and save must turn that into a newly
 * stored notetype. stored bypasses the manager's cache with a raw backend call, so the asserts see
 * what was written.
 */
package com.ichi2.anki

import app.CollectionManager
import app.helpers.AppUtils
import app.holder.NotetypeManager
import app.media.NoteType
import libanki.Notetype
import libanki.fields
import libanki.name
import libanki.templates
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The collection's notetype manager, reached through the collection the started app opens. */
@RunWith(RobolectricTestRunner::class)
class NotetypeManagerTest {
    private fun withNotetypes(test: (NotetypeManager) -> Unit) {
        launchApp().use {
            // A resumed activity is reached before the collection is read.
            resumedActivity()
            test(CollectionManager.getCollection().notetypes)
        }
    }

    /**
     * Finds Basic by name among the listed names and ids, then loads it; single fails unless
     * exactly one notetype has that name.
     */
    private fun NotetypeManager.basic(): Notetype = get(allNamesAndIds().single { it.name == "Basic" }.id)!!

    /** A new notetype (id 0) copied from [source] under [name]. */
    private fun newNotetype(source: Notetype, name: String): Notetype =
        NoteType(source.toString()).apply {
            // id 0 marks the copy as not yet stored; save replaces it with the new id.
            put("id", 0)
            put("name", name)
        }

    /** What the backend stores for [id], past the manager's cache. */
    private fun stored(id: Long): JSONObject = CollectionManager.getCollection().backend.let { backend ->
        JSONObject(anki.generic.Json.parseFrom(backend.runMethodRaw(anki.notetypes.NotetypeId.newBuilder().setId(id).build().toByteArray(), 19, 7)).json.toStringUtf8())
    }

    /**
     * Collects the name of each object in a fields or templates array, in array order.
     */
    private fun names(array: org.json.JSONArray) = (0 until array.length()).map { array.getJSONObject(it).getString("name") }

    @Test
    fun getIsCachedByIdAndAnUnknownIdGivesNull() {
        withNotetypes { notetypes ->
            val id = notetypes.allNamesAndIds().single().id
            val basic = notetypes.get(id)!!
            assertEquals("Basic", basic.name())
            // A second get returns the very same object, not a fresh parse, which is the cache at
            // work.
            assertSame(basic, notetypes.get(id))
            // In a collection with one notetype, id + 1 names none, so get gives null rather than
            // throwing.
            assertNull(notetypes.get(id + 1))
            assertNull(notetypes.getNullable(null))
        }
    }

    @Test
    fun saveGivesANewNotetypeItsIdRenamesADuplicateNameWritesBackAndMakesItCurrent() {
        withNotetypes { notetypes ->
            val basic = notetypes.basic()
            val copy = newNotetype(basic, "Basic")
            notetypes.save(copy)

            val id = copy.getLong("id")
            assertNotEquals(0L, id)
            // The clashing name Basic gets a dash and five lowercase hex digits appended.
            assertTrue(copy.name(), copy.name().matches(Regex("Basic-[0-9a-f]{5}")))
            assertEquals(-1, copy.getInt("usn"))
            // The object in hand must equal the stored JSON, so save copies back everything the
            // backend set, id and usn included.
            assertEquals(stored(id).toString(), copy.toString())
            assertEquals(id, NotetypeManager.currentNotetype(notetypes).getLong("id"))
            // Both listings keep Basic first and the new notetype after it.
            assertEquals(listOf("Basic", copy.name()), notetypes.allNamesAndIds().map { it.name }.toList())
            assertEquals(listOf("Basic", copy.name()), notetypes.allNotetypes().map { it!!.name() })

            // saved again under its own name, it keeps the name
            notetypes.save(copy)
            assertEquals(id, copy.getLong("id"))
            assertEquals(copy.name(), stored(id).getString("name"))
        }
    }

    @Test
    fun theCurrentNotetypeIsTheFirstUntilOneIsSet() {
        withNotetypes { notetypes ->
            val basic = notetypes.basic()
            // Before any setCurrent, Basic is current, since it is the first notetype.
            assertEquals(basic.getLong("id"), NotetypeManager.currentNotetype(notetypes).getLong("id"))
            val other = newNotetype(basic, "Other")
            // The field is added to an object that is not yet stored, and save then stores it with
            // three fields.
            notetypes.addFieldInNewModel(other, notetypes.newField("Extra"))
            notetypes.save(other)
            notetypes.setCurrent(basic)
            assertEquals(basic.getLong("id"), NotetypeManager.currentNotetype(notetypes).getLong("id"))
            notetypes.setCurrent(other)
            assertEquals(listOf("Front", "Back", "Extra"), names(NotetypeManager.currentNotetype(notetypes).fields()))
            // setCurrent writes curModel into the config as the id's decimal text.
            assertEquals(other.getLong("id").toString(), CollectionManager.getCollection().backend.getConfigJson("curModel").toStringUtf8())
        }
    }

    @Test
    fun aNewFieldIsTheStockFirstFieldRenamedWithoutOrdinal() {
        withNotetypes { notetypes ->
            val field = notetypes.newField("Extra")
            assertEquals("Extra", field.getString("name"))
            // ord stays null until the field is added to a notetype.
            assertTrue(field.isNull("ord"))
        }
    }

    @Test
    fun fieldsAndTemplatesAreAddedAtTheEndAndSavedOnlyOnceTheNotetypeExists() {
        withNotetypes { notetypes ->
            val basic = notetypes.basic()
            val id = basic.getLong("id")
            // On a notetype that is already stored, addField and addTemplate save at once, and the
            // stored JSON shows each new entry at the end.
            notetypes.addField(basic, notetypes.newField("Extra"))
            assertEquals(listOf("Front", "Back", "Extra"), names(stored(id).getJSONArray("flds")))
            notetypes.addTemplate(basic, JSONObject().put("name", "Card 2").put("qfmt", "{{Back}}").put("afmt", "{{Front}}"))
            assertEquals(listOf("Card 1", "Card 2"), names(stored(id).getJSONArray("tmpls")))

            // The copy is made after Card 2 was added to basic. It therefore starts with two
            // templates, and Card 3 makes three.
            val fresh = newNotetype(basic, "Fresh")
            notetypes.addTemplateInNewModel(fresh, JSONObject().put("name", "Card 3"))
            assertEquals(3, fresh.templates().length())
            // addTemplateInNewModel changes only the object: the manager still lists Basic alone.
            assertEquals(listOf("Basic"), notetypes.allNamesAndIds().map { it.name }.toList())
            // The InNewModel variants refuse a notetype that is already stored, failing with
            // AssertionError.
            assertThrows(AssertionError::class.java) { notetypes.addFieldInNewModel(basic, notetypes.newField("More")) }
        }
    }

    @Test
    fun repositionMovesAFieldAndSaves() {
        withNotetypes { notetypes ->
            val basic = notetypes.basic()
            val id = basic.getLong("id")
            val database = CollectionManager.getCollection().backend.database
            database.execSQL("insert into notes (id, mid, flds) values (1, ?, ?)", arrayOf(id, "cat\u001fgato"))
            // the note's text by the name of the field it is stored under
            fun note() = names(stored(id).getJSONArray("flds")).zip(database.rawQuery("select flds from notes", null).use { c -> c.moveToFirst(); c.getString(0).split('\u001f') }).toMap()
            // Moving Back to index 0 reorders both the notetype and the note's values, so Front
            // still maps to cat.
            notetypes.repositionField(basic, basic.fields().getJSONObject(1), 0)
            assertEquals(listOf("Back", "Front"), names(stored(id).getJSONArray("flds")))
            assertEquals(mapOf("Front" to "cat", "Back" to "gato"), note())
            // Index 0 now holds Back. Moving it to 5, past the end of two fields, puts it last,
            // which restores Front, Back.
            notetypes.repositionField(basic, basic.fields().getJSONObject(0), 5)
            assertEquals(listOf("Front", "Back"), names(stored(id).getJSONArray("flds")))
            // an added field moved to the front: the field map gives each field its position
            notetypes.addField(basic, notetypes.newField("Extra"))
            notetypes.repositionField(basic, basic.fields().getJSONObject(2), 0)
            // The first member of each buildFieldMap pair is the position. Extra at 0 shifts Front
            // to 1 and Back to 2.
            assertEquals(mapOf("Extra" to 0, "Front" to 1, "Back" to 2), AppUtils.buildFieldMap(notetypes.get(id)!!).mapValues { it.value.first })
            // The note gains an empty Extra value in front, and cat and gato stay with their own
            // fields.
            assertEquals(mapOf("Extra" to "", "Front" to "cat", "Back" to "gato"), note())
        }
    }

    @Test
    fun templateUseCountCountsTheCardsOfTheNotetypesNotesWithThatTemplate() {
        withNotetypes { notetypes ->
            val basic = notetypes.basic()
            val database = CollectionManager.getCollection().backend.database
            database.execSQL("insert into notes (id, mid, flds) values (?, ?, ?)", arrayOf(1, basic.getLong("id"), "a\u001fb"))
            // Note 2 has a different notetype id, so its card must not be counted for Basic.
            database.execSQL("insert into notes (id, mid, flds) values (?, ?, ?)", arrayOf(2, basic.getLong("id") + 1, "c\u001fd"))
            // Each triple is card id, note id and template ordinal. Note 1 has cards 11 and 13 on
            // ordinal 0 and card 12 on ordinal 1.
            for ((card, note, ord) in listOf(Triple(11, 1, 0), Triple(12, 1, 1), Triple(13, 1, 0), Triple(21, 2, 0))) {
                database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (?, ?, 1, ?, 0, 0)", arrayOf(card, note, ord))
            }
            // Ordinal 0 counts 2, not 3, because card 21 belongs to note 2.
            assertEquals(2, notetypes.templateUseCount(basic, 0))
            assertEquals(1, notetypes.templateUseCount(basic, 1))
        }
    }

    @Test
    fun invertIndexMapGivesEachNewPositionItsOldOneOrMinusOne() {
        // The map takes old index to new index, with null meaning dropped. Over 3 new positions,
        // position 0 came from old 2, position 1 from old 0, and position 2 from nothing, which
        // gives -1.
        assertEquals(listOf(2, 0, -1), NotetypeManager.invertIndexMap(hashMapOf(0 to 1, 1 to null, 2 to 0), 3))
    }
}

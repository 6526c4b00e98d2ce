package com.ichi2.anki

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import app.CollectionManager
import app.TemplateAction
import app.holder.NotetypeManager
import app.media.NoteType
import com.google.android.material.tabs.TabLayout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The card template editor (the deck picker's Card types) adds, deletes and saves card types. */
@RunWith(RobolectricTestRunner::class)
class CardTemplateEditorTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun currentNotetype() = NotetypeManager.currentNotetype(CollectionManager.getCollection().notetypes)

    private fun tabs(editor: CardTemplateEditor) =
        editor.findViewById<TabLayout>(R.id.card_template_editor_tabs).let { t -> (0 until t.tabCount).map { t.getTabAt(it)!!.text.toString() } }

    private fun changes(editor: CardTemplateEditor) = (editor.notetypeManager!!.extra as List<*>).map { (it as Array<*>).toList() }

    private fun ords(notetype: JSONObject) = notetype.getJSONArray("tmpls").let { t -> (0 until t.length()).map { t.getJSONObject(it).getString("name") to t.getJSONObject(it).getInt("ord") } }

    @Test
    fun cardTypesAreAddedDeletedAndSavedToTheNotetype() {
        launchApp().use {
            val deckPicker = resumedActivity()
            shadowOf(deckPicker).clickMenuItem(R.id.action_card_types)
            ActivityScenario.launch<CardTemplateEditor>(shadowOf(deckPicker).nextStartedActivity).use { scenario ->
                idle()
                scenario.onActivity { editor ->
                    fun press(item: Int) {
                        shadowOf(editor).clickMenuItem(item)
                        idle()
                    }
                    assertEquals(listOf("Card 1"), tabs(editor))

                    // the new card type shows the old answer side as its question, and its page is shown
                    press(R.id.action_add_card_type)
                    assertEquals(listOf("Card 1", "Card 2"), tabs(editor))
                    assertEquals(1, editor.viewPager.currentItem)
                    val added = editor.notetype.getJSONArray("tmpls").getJSONObject(1)
                    assertEquals(1, added.getInt("ord"))
                    assertEquals("{{Back}}", added.getString("qfmt"))
                    assertEquals("{{FrontSide}}\n\n<hr id=answer>\n\n{{Front}}", added.getString("afmt"))
                    assertEquals(listOf(listOf(1, TemplateAction.ADD)), changes(editor))

                    // deleting the card type just added leaves no change
                    press(R.id.action_delete_card_type)
                    assertEquals(listOf("Card 1"), tabs(editor))
                    assertEquals(emptyList<Any>(), changes(editor))

                    // deleting the first renumbers the others
                    press(R.id.action_add_card_type)
                    press(R.id.action_add_card_type)
                    editor.viewPager.setCurrentItem(0, false)
                    idle()
                    press(R.id.action_delete_card_type)
                    assertEquals(listOf("Card 2", "Card 3"), tabs(editor))
                    assertEquals(listOf("Card 2" to 0, "Card 3" to 1), ords(editor.notetype))
                    assertEquals(listOf(listOf(1, TemplateAction.ADD), listOf(2, TemplateAction.ADD), listOf(0, TemplateAction.DELETE)), changes(editor))

                    press(R.id.action_save_card_types)
                    for (attempt in 0 until 200) {
                        idle()
                        if (editor.isFinishing) break
                        // the notetype is saved off the main thread
                        Thread.sleep(10)
                    }
                    assertTrue(editor.isFinishing)
                    assertEquals(listOf("Card 2" to 0, "Card 3" to 1), ords(currentNotetype()))
                }
            }
        }
    }

    /** Opens the card template editor from [deckPicker]'s Card types, presses [items] from its page [page] on, then Save, and waits until it closes. */
    private fun editCardTypes(deckPicker: Activity, vararg items: Int, page: Int = 0) {
        shadowOf(deckPicker).clickMenuItem(R.id.action_card_types)
        ActivityScenario.launch<CardTemplateEditor>(shadowOf(deckPicker).nextStartedActivity).use { scenario ->
            idle()
            scenario.onActivity { editor ->
                editor.viewPager.setCurrentItem(page, false)
                idle()
                for (item in items + R.id.action_save_card_types) {
                    shadowOf(editor).clickMenuItem(item)
                    idle()
                }
                for (attempt in 0 until 200) {
                    if (editor.isFinishing) break
                    Thread.sleep(10)
                    idle()
                }
                assertTrue(editor.isFinishing)
            }
        }
    }

    @Test
    fun eachNoteGetsACardOfAnAddedTypeAndLosesTheCardsOfADeletedOne() {
        launchApp().use {
            val deckPicker = resumedActivity()
            val col = CollectionManager.getCollection()
            val deck = col.decks().id("Words")
            col.backend.database.execSQL("insert into notes (id, mid, flds) values (1, ?, ?)", arrayOf(currentNotetype().getLong("id"), "cat\u001fKatze"))
            col.backend.database.execSQL("insert into cards (id, nid, did, ord, queue, due) values (11, 1, ?, 0, 0, 0)", arrayOf(deck))
            fun cards() = col.backend.database.rawQuery("select id, did, ord, queue, ivl from cards order by id", null).use { c ->
                generateSequence { if (c.moveToNext()) (0 until 5).map { c.getLong(it) } else null }.toList()
            }
            editCardTypes(deckPicker, R.id.action_add_card_type)
            val first = cards().last()[0]
            assertEquals(listOf(listOf(11L, deck, 0L, 0L, 0L), listOf(first, deck, 1L, 0L, 0L)), cards())

            // its card reviewed, that type deleted and one added under its name: the reviewed card goes, each note gets a new one
            col.backend.database.execSQL("update cards set queue = 2, due = 5, ivl = 7 where id = ?", arrayOf(first))
            editCardTypes(deckPicker, R.id.action_delete_card_type, R.id.action_add_card_type, page = 1)
            assertEquals(listOf("Card 1" to 0, "Card 2" to 1), ords(currentNotetype()))
            val added = cards().last()[0]
            assertNotEquals(first, added)
            assertEquals(listOf(listOf(11L, deck, 0L, 0L, 0L), listOf(added, deck, 1L, 0L, 0L)), cards())

            // the added type's card is reviewed; deleting the first type takes its card, and the kept one moves to position 0 as it is
            col.backend.database.execSQL("update cards set queue = 2, due = 5, ivl = 7 where id = ?", arrayOf(added))
            editCardTypes(deckPicker, R.id.action_delete_card_type)
            assertEquals(listOf(listOf(added, deck, 0L, 2L, 7L)), cards())
        }
    }

    /** The rule kinds 1 and 16 record by: a deleted type that was added before cancels its ADD, and the ADDs after it move down. */
    @Test
    fun deletingAnAddedTypeCancelsItsAddAndShiftsTheLaterOnes() {
        val changes = NotetypeManager(NoteType("{\"tmpls\": []}"))
        changes.addTemplateChange(TemplateAction.ADD, 1)
        changes.addTemplateChange(TemplateAction.ADD, 2)
        changes.addTemplateChange(TemplateAction.DELETE, 0)
        changes.addTemplateChange(TemplateAction.DELETE, 0)
        assertEquals(listOf(listOf(1, TemplateAction.ADD), listOf(0, TemplateAction.DELETE)), (changes.extra as List<*>).map { (it as Array<*>).toList() })
    }
}

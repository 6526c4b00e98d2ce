package com.ichi2.anki

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.BaseActivity
import app.CollectionManager
import app.ScopeHolder
import app.holder.NotetypeManager
import app.media.NoteType
import app.notetypes.NotetypeModel
import app.ui.CallbackDispatcher
import app.util5.getDefaultPreferences
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.db.DispatchRunnable as EditorTask
import app.dispatch.DispatchRunnable as TemplateTask

/**
 * The card template editor of a notetype (DeckPicker's Card types: the collection's current
 * notetype; the reviewer's Open templates: the notetype [EXTRA_NOTETYPE_ID]): a tab, titled by the
 * template's name (app/ui/CallbackDispatcher.java's tab strategy reads [notetypeModel]), and a page
 * ([CardTemplateFragment]) for each card type, on a copy of the notetype whose template changes
 * [notetypeManager] records. The page shown adds a card type (app/db/DispatchRunnable.kt kind 16),
 * deletes its own (app/dispatch/DispatchRunnable.kt kind 1), each run as a task of the page (kind 17)
 * that refreshes the editor after the change (kind 14), and saves the copy to the collection
 * (app/dispatch/DispatchRunnable.kt kind 2).
 */
class CardTemplateEditor : BaseActivity() {
    /** The notetype being edited. */
    @JvmField
    var notetypeModel: NotetypeModel? = null

    /** The template changes of the notetype being edited (the notetype manager's kind 9); it is [notetypeModel] too. */
    var notetypeManager: NotetypeManager? = null
        set(value) {
            field = value
            notetypeModel = value
        }

    /** The notetype as the collection has it. */
    lateinit var original: NoteType

    /** The notetype being edited: a copy of [original]. */
    lateinit var notetype: NoteType

    /** The pages of the card types, one for each template of [notetype]. */
    lateinit var viewPager: ViewPager2

    /** The page shown (the one resumed), which the action bar's actions act on. */
    var currentPage: CardTemplateFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val notetypes = CollectionManager.getCollection().notetypes
        original = intent.getLongExtra(EXTRA_NOTETYPE_ID, 0L).let { id -> (if (id != 0L) notetypes.get(id) else null) ?: NotetypeManager.currentNotetype(notetypes) }
        notetype = NoteType(original.toString())
        notetypeManager = NotetypeManager(notetype)
        title = getString(R.string.card_types)
        setContentView(R.layout.card_template_editor)
        viewPager = findViewById(R.id.card_template_editor_pager)
        viewPager.adapter = TemplatePagerAdapter(this)
        TabLayoutMediator(findViewById<TabLayout>(R.id.card_template_editor_tabs), viewPager, CallbackDispatcher(0, this)).attach()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.card_template_editor, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = currentPage?.act(item.itemId) == true || super.onOptionsItemSelected(item)

    /** Whether moving between pages animates: the setting "animations", on unless turned off. */
    fun shouldAnimate(): Boolean = getDefaultPreferences(this).getBoolean("animations", true)

    /** Shows the pages again, after a change of the templates. */
    fun refreshState() {
        viewPager.adapter?.notifyDataSetChanged()
    }

    /** What a deletion of a card type (app/dispatch/DispatchRunnable.kt kind 1) acts on: the editor. */
    class TemplateEditorState(@JvmField val templateEditor: CardTemplateEditor)

    /**
     * A page for each template of the editor's notetype. A page's id is its position plus
     * [idOffset], which a deletion raises past every id in use, so that each page is made again for
     * the renumbered templates.
     */
    class TemplatePagerAdapter(private val editor: CardTemplateEditor) : FragmentStateAdapter(editor) {
        @JvmField
        var idOffset = 0L

        override fun getItemCount() = editor.notetype.templates.length()

        override fun getItemId(position: Int): Long = idOffset + position

        override fun containsItem(itemId: Long): Boolean = itemId - idOffset in 0 until itemCount

        override fun createFragment(position: Int): Fragment = CardTemplateFragment().apply { arguments = bundleOf(CARD_ORD to position) }
    }

    /**
     * The page of one card type (the template at "card_ord"): its front and back formats. While it
     * is the page shown, the action bar's actions act on it: add a card type, delete this one, save.
     */
    class CardTemplateFragment : ScopeHolder(R.layout.card_template_page) {
        val templateEditor: CardTemplateEditor
            get() = requireActivity() as CardTemplateEditor

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            val template = templateEditor.notetype.templates.getJSONObject(requireArguments().getInt(CARD_ORD))
            view.findViewById<TextView>(R.id.card_template_front).text = getString(R.string.card_template_front, template.getString("qfmt"))
            view.findViewById<TextView>(R.id.card_template_back).text = getString(R.string.card_template_back, template.getString("afmt"))
        }

        override fun onResume() {
            super.onResume()
            templateEditor.currentPage = this
        }

        override fun onPause() {
            super.onPause()
            if (templateEditor.currentPage === this) templateEditor.currentPage = null
        }

        /** Runs the action bar's action [itemId] on this page; false for another item. */
        fun act(itemId: Int): Boolean {
            val editor = templateEditor
            when (itemId) {
                R.id.action_add_card_type -> change(EditorTask(this, 16, editor.notetype))
                R.id.action_delete_card_type -> {
                    val template = editor.notetype.templates.getJSONObject(requireArguments().getInt(CARD_ORD))
                    change(TemplateTask(TemplateEditorState(editor), template, editor.notetype, 1))
                }
                R.id.action_save_card_types -> TemplateTask(this, editor.notetype, editor.original, 2).run()
                else -> return false
            }
            return true
        }

        /** Runs [change] as a task of this page, then refreshes the editor. */
        private fun change(change: Runnable) {
            EditorTask(this, 17, EditorTask(change, 14, this)).run()
        }

        /** Runs [task] on the main thread once what runs there now is done (a task of app/db/DispatchRunnable.kt). */
        fun schedule(task: Runnable) {
            Handler(Looper.getMainLooper()).post(task)
        }
    }

    companion object {
        /** A page's argument: the ordinal of its template. */
        const val CARD_ORD = "card_ord"

        /** The id of the notetype to edit; without it, the collection's current notetype. */
        const val EXTRA_NOTETYPE_ID = "notetypeId"
    }
}

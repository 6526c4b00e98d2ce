package com.ichi2.anki

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.BaseActivity
import app.CollectionManager
import app.holder.NotetypeManager
import app.media.NoteType
import app.notetypes.NotetypeModel
import app.util5.getDefaultPreferences

/**
 * The card template editor of a notetype: a page for each of its card types, on a copy of the
 * collection's current notetype, whose template changes [notetypeManager] records
 * (app/ui/CallbackDispatcher.java's tab strategy reads [notetypeModel]). Adding a card type is
 * app/db/DispatchRunnable.kt's kind 16, run on a page ([CardTemplateFragment]); the rest of the
 * editor comes with the template-editing issue.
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

    /** The notetype being edited: a copy of the collection's current notetype. */
    lateinit var notetype: NoteType

    /** The pages of the card types, one for each template of [notetype]. */
    lateinit var viewPager: ViewPager2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notetype = NoteType(NotetypeManager.currentNotetype(CollectionManager.getCollection().notetypes).toString())
        notetypeManager = NotetypeManager(notetype)
        viewPager = ViewPager2(this).apply {
            id = R.id.card_template_editor_pager
            adapter = TemplatePagerAdapter(this@CardTemplateEditor)
        }
        setContentView(viewPager)
    }

    /** Whether moving between pages animates: the setting "animations", on unless turned off. */
    fun shouldAnimate(): Boolean = getDefaultPreferences(this).getBoolean("animations", true)

    /** Shows the pages again, after a change of the templates. */
    fun refreshState() {
        viewPager.adapter?.notifyDataSetChanged()
    }

    /** A page for each template of the editor's notetype. */
    class TemplatePagerAdapter(private val editor: CardTemplateEditor) : FragmentStateAdapter(editor) {
        override fun getItemCount() = editor.notetype.templates.length()

        override fun createFragment(position: Int): Fragment = CardTemplateFragment().apply { arguments = bundleOf(CARD_ORD to position) }
    }

    /** The page of one card type (the template at "card_ord"): its name and its front's format. */
    class CardTemplateFragment : Fragment() {
        val templateEditor: CardTemplateEditor
            get() = requireActivity() as CardTemplateEditor

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val template = templateEditor.notetype.templates.getJSONObject(requireArguments().getInt(CARD_ORD))
            return TextView(requireContext()).apply { text = template.getString("name") + "\n\n" + template.getString("qfmt") }
        }

        /** Runs [task] on the main thread once what runs there now is done (a task of app/db/DispatchRunnable.kt). */
        fun schedule(task: Runnable) {
            Handler(Looper.getMainLooper()).post(task)
        }
    }

    companion object {
        /** A page's argument: the ordinal of its template. */
        const val CARD_ORD = "card_ord"
    }
}

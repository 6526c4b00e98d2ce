package app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.CollectionManager
import app.util3.showInputDialog
import com.ichi2.anki.R
import entries.ListEntry

/**
 * The deck-selection dialog: a row for each of the collection's decks, and a search field that
 * narrows the rows to the decks whose name holds its text. Tapping a row picks its deck; a row's
 * button adds a subdeck, which is then picked. The picked deck becomes the collection's current
 * deck and is handed on as the fragment result [REQUEST_KEY] (its id under [KEY_DECK_ID]);
 * closing the dialog without a pick hands on no id.
 */
class DialogHost : DialogFragment() {
    /** The collection's decks, as last read. */
    lateinit var decksRoot: DeckNode
        private set

    private var finished = false

    /** Reads the collection's decks into [decksRoot]; gives their rows, each deck before its subdecks, the current deck's checked. */
    fun readDecks(): List<ListEntry> {
        val decks = CollectionManager.getCollection().decks()
        decksRoot = DeckNode.treeOf(decks.allNamesAndIds())
        val current = decks.current().getLong("id")
        return decksRoot.descendants().map { deck -> ListEntry(deck.name, deck.id).apply { checked = deck.id == current } }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = layoutInflater.inflate(R.layout.deck_selection, null)
        val adapter = EntryAdapter(this, readDecks())
        view.findViewById<RecyclerView>(R.id.deck_selection_list).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        view.findViewById<EditText>(R.id.deck_selection_search).doAfterTextChanged { adapter.filter.filter(it) }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.deck_selection_title)
            .setView(view)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    /** Makes [target] the collection's current deck, and hands it on. */
    fun selectDeck(target: DeckTarget) {
        CollectionManager.getCollection().decks().select(target.id)
        finish(target)
    }

    /** Hands on [result] (the picked [DeckTarget], or null for none), once, and closes the dialog. */
    fun finish(result: Any?) {
        if (finished) return
        finished = true
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(KEY_DECK_ID to (result as DeckTarget?)?.id))
        if (dialog?.isShowing == true) dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        ActionHandler(this, 0).invoke(dialog)
    }

    /** Asks for the name of a new subdeck of deck [parent]; OK adds it to the collection and picks it. */
    fun askSubdeckName(parent: String) {
        val input = AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.deck_selection_add_subdeck_to, parent))
            .setView(R.layout.dialog_generic_text_input)
            .setPositiveButton(R.string.dialog_ok, null)
            .setNegativeButton(android.R.string.cancel, null)
            .show()
        input.showInputDialog(hint = getString(R.string.deck_selection_subdeck_name)) { shown, name ->
            shown.dismiss()
            if (name.isNotBlank()) {
                val id = CollectionManager.getCollection().decks().id("$parent::${name.trim()}")
                ActionHandler(this, 1).invoke(id)
            }
        }
    }

    companion object {
        const val REQUEST_KEY = "request_deck_selection"
        const val KEY_DECK_ID = "deck_id"
    }
}

package com.ichi2.anki

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import app.CardCountSnackbar
import app.CollectionManager
import app.FilterDataHost
import app.FilterDialogLauncher
import app.NavigationActivity
import app.browser.ColumnType
import app.columns.DefaultColumns
import app.mode.ColumnMode
import app.preferences.defaultPreferences
import app.util4.Helpers
import app.holder.SwitchableHolder
import com.ichi2.ui.CardBrowserSearchView
import app.tags.TagType
import app.tags.TagsData
import app.tags.TagsResultListener
import app.ui.CallbackDispatcher
import app.tags.options.TagsOption
import backenderrors.MissingItemException
import com.ichi2.anki.dialogs.tags.TagsDialog
import com.ichi2.anki.scheduling.SetDueDateDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The card browser: the rows of the cards a search finds. A tap selects a row, "Select all" every
 * row and tells how many are selected; the menu also opens the saved searches, edits the tags
 * of the selected notes, sets the due date of the selected cards and picks the columns of the
 * rows (util4's loadColumns / updateActiveColumns, kept in the preferences).
 */
class CardBrowser : NavigationActivity(), TagsResultListener, FilterDataHost {
    val viewModel: CardBrowserViewModel by viewModels()
    var searchView: CardBrowserSearchView? = null
    private lateinit var list: ListView

    /** The collection's current deck (config "curDeck"); the default deck, 1, until one is chosen. */
    val currentDeckId: Long
        get() = try {
            CollectionManager.getCollection().backend.getConfigJson("curDeck").toStringUtf8().toLong()
        } catch (e: MissingItemException) {
            1L
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.card_browser)
        list = findViewById(R.id.card_browser_list)
        list.setOnItemClickListener { _, _, position, _ ->
            val cardId = viewModel.cardIds[position]
            if (list.isItemChecked(position)) viewModel.selectedCardIds.add(cardId) else viewModel.selectedCardIds.remove(cardId)
        }
        // the tags picked come to onTagsSelected through app/ui/CallbackDispatcher.java, kind 22
        supportFragmentManager.setFragmentResultListener(TagsDialog.REQUEST_KEY, this, CallbackDispatcher(22, this))
        // opened from a screen's drawer on the card it shows: that card's row comes selected, in view
        val currentCard = intent.getLongExtra(CURRENT_CARD, 0L).takeIf { savedInstanceState == null && intent.hasExtra(CURRENT_CARD) }
        currentCard?.let { viewModel.selectedCardIds.add(it) }
        // each search the view model runs (also its own, when the box is emptied) shows its rows
        lifecycleScope.launch { viewModel.searchCount.collect { showRows() } }
        viewModel.setColumns(Helpers.loadColumns(defaultPreferences, ColumnMode.CARDS).columns)
        searchCards(viewModel.searchTerms)
        currentCard?.let { list.setSelection(viewModel.cardIds.indexOf(it).coerceAtLeast(0)) }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.card_browser, menu)
        // the text typed goes to the view model's query, a submitted query is searched (app/holder/SwitchableHolder.kt)
        searchView = CardBrowserSearchView(this).apply { setOnQueryTextListener(SwitchableHolder(this, SEARCH_LISTENER, this@CardBrowser)) }
        menu.findItem(R.id.action_search).actionView = searchView
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_select_all -> selectAll()
            R.id.action_saved_searches -> lifecycleScope.launch { FilterDialogLauncher(this@CardBrowser) }
            R.id.action_edit_tags -> editTags()
            R.id.action_set_due_date -> showDialogFragment(SetDueDateDialog.newInstance(viewModel.selectedCardIds))
            R.id.action_columns -> pickColumns()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /** Runs [query] and shows a row for each card it finds, with the selected ones checked. */
    override fun searchCards(query: String) {
        // a search that the box does not show (a saved search picked) is shown there, but not as typed text
        searchView?.takeIf { it.query.toString() != query }?.let { box ->
            box.ignoreValueChange = true
            box.setQuery(query, false)
            box.ignoreValueChange = false
        }
        // the query of the rows is the view model's too, so a box emptied later shows every row again
        viewModel.Q.value = query
        viewModel.search(query)
    }

    private fun showRows() {
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_multiple_choice, viewModel.rowTexts)
        viewModel.cardIds.forEachIndexed { i, id -> list.setItemChecked(i, id in viewModel.selectedCardIds) }
    }

    /** Asks which columns the rows show (checked: the columns shown); OK stores the pick and shows the rows again. */
    private fun pickColumns() {
        val types = ColumnType.entries
        val checked = Helpers.loadColumns(defaultPreferences, ColumnMode.CARDS).columns.let { active -> types.map { it in active }.toBooleanArray() }
        AlertDialog.Builder(this)
            .setTitle(R.string.card_browser_columns)
            .setMultiChoiceItems(R.array.card_browser_columns, checked) { _, which, isChecked -> checked[which] = isChecked }
            .setPositiveButton(R.string.dialog_ok) { _, _ ->
                val picked = types.filterIndexed { i, _ -> checked[i] }
                Helpers.updateActiveColumns(defaultPreferences, ColumnMode.CARDS) { columns -> (columns != picked).also { columns.clear(); columns.addAll(picked) } }
                viewModel.setColumns(picked.ifEmpty { DefaultColumns.cards })
                viewModel.search(viewModel.searchTerms)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** Runs [block] on the view model away from the main thread, while a dialog shows [commandNameId]. */
    suspend fun <T> withProgress(commandNameId: Int, block: suspend CardBrowserViewModel.() -> T): T {
        val dialog = AlertDialog.Builder(this).setMessage(commandNameId).setCancelable(false).show()
        try {
            return withContext(Dispatchers.IO) { viewModel.block() }
        } finally {
            dialog.dismiss()
        }
    }

    fun showDialogFragment(dialog: DialogFragment) {
        dialog.show(supportFragmentManager, null)
    }

    private fun selectAll() {
        viewModel.selectedCardIds.addAll(viewModel.cardIds)
        viewModel.cardIds.indices.forEach { list.setItemChecked(it, true) }
        lifecycleScope.launch { CardCountSnackbar(this@CardBrowser) }
    }

    /**
     * Opens the tags dialog over the selected notes: a tag that some of them have comes checked,
     * and also unchecked where another one lacks it (the dialog shows those as indeterminate).
     */
    private fun editTags() {
        val notes = viewModel.getTransaction.notes
        val present = notes.flatMap { it.tagsList }.distinct()
        val absent = notes.flatMap { note -> present - note.tagsList.toSet() }.distinct()
        showDialogFragment(TagsDialog.newInstance(this, TagsData(TagType.EDIT_TAGS, present, absent, viewModel.allTags())))
    }

    override fun onTagsSelected(selectedTags: ArrayList<String>, indeterminateTags: ArrayList<String>, option: TagsOption) {
        viewModel.setTags(viewModel.getTransaction.notes, selectedTags, indeterminateTags)
    }

    companion object {
        /** SwitchableHolder's kind as the search box's listener (its generic roles read no kind). */
        private const val SEARCH_LISTENER = 1

        /** The Intent's card that the browser opens on (the drawer's Card browser, app/db/DispatchRunnable.kt kind 20). */
        const val CURRENT_CARD = "currentCard"
    }
}

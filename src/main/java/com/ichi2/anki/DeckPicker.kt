package com.ichi2.anki

import action.ActionCallback
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import anki.decks.DeckTreeNode
import app.BackPressedCallback
import app.CollectionManager
import app.FabTapController
import app.FabTapState
import app.NavigationActivity
import app.dialogs.DurationDialogAction
import app.dialogs.PreferenceFragment
import app.holder.SwitchableHolder
import P3.B0_2
import X3.v_2
import app.util3.config
import app.util5.getDefaultPreferences
import app.util5.handleImportIntent
import app.util5.showImportUnsuccessfulDialog2
import cards.CardRef
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.io.File
import app.time.SystemTime
import app.util.AppUtils
import app.util3.scheduleDailyNotification
import ui.DelayedActionRunnable
import app.backend.BackendException
import app.dialogs.SyncDialogFragment
import app.dialogs.SyncDialogType
import backend.SyncServer
import app.export.CollectionExporter

/**
 * The launcher screen. Its overflow menu leads to the jobs that no other screen reaches.
 */
class DeckPicker : NavigationActivity(), B0_2 {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.deck_picker)
        // The daily due-cards reminder: (re)scheduled at each start, for the collection's day start.
        scheduleDailyNotification(SystemTime, this)
        deckList = findViewById(R.id.deck_list)
        deckList.setOnItemClickListener { _, _, position, _ -> studyDeck((deckList.adapter.getItem(position) as DeckTreeNode).deckId) }
        setUpFab()
        // opened to view a file: it is imported
        if (savedInstanceState == null && intent.action == Intent.ACTION_VIEW) importFile(intent)
        // opened by the introduction after a sign-in: the collection comes from the server
        if (savedInstanceState == null && intent.getIntExtra(IntroductionActivity.EXTRA_RESULT, 0) == IntroductionActivity.SYNC_FROM_SERVER) sync()
    }

    override fun onResume() {
        super.onResume()
        updateDeckList()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.deck_picker, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (openScreenOfEntry(item.itemId)) return true
        when (item.itemId) {
            R.id.action_restart -> restart()
            R.id.action_check_media -> checkMedia()
            R.id.action_analytics -> showAnalyticsOptIn()
            R.id.action_card_media -> showCardMediaSize()
            R.id.action_preview -> openPreviewer()
            R.id.action_whiteboard -> startActivity(Intent(this, DrawingActivity::class.java))
            R.id.action_sync -> sync()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /** Checks the collection's media folder against the notes, and shows what is missing and what is unused. */
    private fun checkMedia() {
        val result = CollectionManager.getCollection().media.checkMedia()
        val none = getString(R.string.check_media_none)
        AlertDialog.Builder(this)
            .setTitle(R.string.check_media)
            .setMessage(getString(R.string.check_media_result, result.missingFileNames.joinToString().ifEmpty { none }, result.unusedFileNames.joinToString().ifEmpty { none }))
            .setPositiveButton(R.string.dialog_ok, null)
            .apply { if (result.unusedFileNames.isNotEmpty()) setNegativeButton(R.string.check_media_delete_unused) { _, _ -> deleteUnusedMedia(result.unusedFileNames) } }
            .show()
    }

    /** Moves the unused media files to the media trash, empties the trash, and tells how many went. */
    private fun deleteUnusedMedia(unused: List<*>) {
        val count = AppUtils.trashMediaFiles(CollectionManager.getCollection(), unused)
        AppUtils.showToast(Toast.LENGTH_SHORT, this, resources.getQuantityString(R.plurals.check_media_deleted, count, count))
    }

    /** Rebuilds the app component, then kills the process after a short delay. */
    private fun restart() {
        DelayedActionRunnable(1).run()
        Thread(DelayedActionRunnable(0)).start()
    }

    /** The collection's exporter: the Export collection entry's dialog hands it the choice. */
    @Suppress("unused")
    private val exporter = CollectionExporter(this)

    // ---- the deck list

    private lateinit var deckList: ListView

    /** Shows the collection's decks, each with its name and the new, learning and review cards due. */
    fun updateDeckList() {
        val decks = CollectionManager.getCollection().backend.deckTree().childrenList
        deckList.adapter = object : ArrayAdapter<DeckTreeNode>(this, R.layout.deck_item, R.id.deck_name, decks) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                super.getView(position, convertView, parent).apply {
                    val deck = getItem(position)!!
                    findViewById<TextView>(R.id.deck_name).text = deck.name
                    findViewById<TextView>(R.id.deck_new).text = deck.newCount.toString()
                    findViewById<TextView>(R.id.deck_learn).text = deck.learnCount.toString()
                    findViewById<TextView>(R.id.deck_review).text = deck.reviewCount.toString()
                }
        }
    }

    /** Result 202: the deck list is shown again. */
    override fun Z() = updateDeckList()

    /** Result 203 shows that the collection could not be loaded. */
    override fun e0(dialog: v_2) {
        when (dialog) {
            v_2.DIALOG_LOAD_FAILED -> AlertDialog.Builder(this).setMessage(R.string.deck_picker_load_failed).setPositiveButton(R.string.dialog_ok, null).show()
        }
    }

    /** Makes deck [deckId] the current deck and opens the Reviewer on it. */
    private fun studyDeck(deckId: Long) {
        CollectionManager.getCollection().decks().select(deckId)
        startActivity(Intent(this, Reviewer::class.java))
    }

    // ---- the FAB and its speed-dial menu (gesture.TapGestureListener)

    private lateinit var fabTapController: FabTapController

    /** While the speed-dial menu is open, back closes it. */
    private val fabBackCallback = BackPressedCallback(false) { closeFabMenu() }

    /** Told what the FAB does: when a tap opens the menu ([FAB_MENU_OPENED]), back is set to close it. */
    @JvmField
    var actionCallback: ActionCallback? = ActionCallback { event -> if (event == FAB_MENU_OPENED) fabBackCallback.isEnabled = true }

    // the results of the activities it starts go through app/holder/SwitchableHolder.kt (kind 10): 202 and 203 are
    // the deck picker's own (Z, e0), the others go on to the launcher's callback
    private val pickImportFile = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SwitchableHolder(this) { result -> result.data?.let { importFile(it) } })

    private fun setUpFab() {
        val state = FabTapState(
            deckPicker = this,
            fab = findViewById<FloatingActionButton>(R.id.fab_main),
            firstMenuItem = findViewById(R.id.fab_menu_add_note),
            secondMenuItem = findViewById(R.id.fab_menu_import),
            thirdMenuItem = findViewById(R.id.fab_menu_browse),
            sideMenuItem = findViewById(R.id.fab_label),
            menuOverlay = findViewById(R.id.fab_menu_overlay),
            dimmedView = findViewById(R.id.deck_list),
            secondDimmedView = findViewById(R.id.deck_picker_title),
            closedTintColor = getColor(R.color.fab_closed),
            animatingTintColor = getColor(R.color.fab_animating),
            openTintColor = getColor(R.color.fab_open),
            closedIconRes = R.drawable.ic_fab_closed,
            openIconRes = R.drawable.ic_fab_open,
        )
        fabTapController = FabTapController(state)
        onBackPressedDispatcher.addCallback(this, fabBackCallback)
        state.menuOverlay.setOnClickListener { closeFabMenu() }
        state.firstMenuItem.setOnClickListener { performDefaultFabAction() }
        state.secondMenuItem.setOnClickListener {
            closeFabMenu()
            pickImportFile.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE))
        }
        state.thirdMenuItem.setOnClickListener {
            closeFabMenu()
            startActivity(Intent(this, CardBrowser::class.java))
        }
    }

    /** Whether the speed-dial menu opens with animations: the setting "animations", on unless turned off. */
    fun animationEnabled(): Boolean = getDefaultPreferences(this).getBoolean("animations", true)

    /** The FAB's default action: the note editor opens to add a note. */
    fun performDefaultFabAction() {
        closeFabMenu()
        startActivity(Intent(this, NoteEditor::class.java))
    }

    private fun closeFabMenu() {
        fabTapController.close()
        fabBackCallback.isEnabled = false
    }

    // ---- importing a file, the analytics opt-in, the size of a card's media

    /** Imports the file [intent] hands over; when that fails, says so. */
    private fun importFile(intent: Intent) {
        val result = handleImportIntent(this, intent)
        if (result.code == 3) showImportUnsuccessfulDialog2(this, result.message, false) else updateDeckList()
    }

    /** Asks whether usage data may be sent (app.dialogs.PreferenceFragment). */
    private fun showAnalyticsOptIn() {
        supportFragmentManager.beginTransaction().add(PreferenceFragment(), PreferenceFragment.TAG).commit()
    }

    /** Tells the size of the media of the card the current deck's study shows next; OK studies it. */
    private fun showCardMediaSize() {
        val collection = CollectionManager.getCollection()
        val deckId = collection.decks().current().getLong("id")
        val cardId = collection.backend.nextCard(deckId)
            ?: return AppUtils.showToast(Toast.LENGTH_SHORT, this, getString(R.string.card_media_no_card))
        val bytes = collection.backend.mediaOfCard(cardId).sumOf { File(collection.media.mediaFolder, it).length() }
        AlertDialog.Builder(this).config { DurationDialogAction(resources, bytes, CardRef(cardId, deckId)).invoke(this) }.show()
    }

    // ---- the card previewer

    /** Opens the card previewer on the cards of the selected deck (the collection's current deck). */
    private fun openPreviewer() {
        val col = CollectionManager.getCollection()
        val cardIds = col.backend.cardIdsOfDeck(col.decks().current().getLong("id"))
        if (cardIds.isEmpty()) {
            AppUtils.showToast(Toast.LENGTH_SHORT, this, getString(R.string.previewer_no_cards))
            return
        }
        startActivity(Previewer.intentFor(this, cardIds))
    }

    // ---- syncing (no server here: backend.SyncServer answers as a server at which no account is signed in)

    /** The key of the account signed in to sync (the setting "hkey"); empty while none is. */
    private val syncKey: String
        get() = getDefaultPreferences(this).getString("hkey", null).orEmpty()

    /** Syncs the collection with the server (the sync item); a failed sync tells the server's answer and what is left to do. */
    fun sync() {
        try {
            SyncServer.sync(syncKey)
            updateDeckList()
        } catch (e: BackendException) {
            SyncDialogFragment.afterFailedSync(e.message).show(supportFragmentManager, SYNC_DIALOG)
        }
    }

    /** Shows the sync dialog of [type], with its options. */
    fun showSyncDialog(type: SyncDialogType) {
        SyncDialogFragment.of(type).show(supportFragmentManager, SYNC_DIALOG)
    }

    /** Restores a backup: the file chosen is imported, as Import does. */
    fun restoreBackup() {
        pickImportFile.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE))
    }

    /** Replaces the collection by the server's copy (a one-way sync from the server); a failure is told as a failed sync. */
    fun syncFromServer() {
        try {
            SyncServer.fullDownload(syncKey)
            updateDeckList()
        } catch (e: BackendException) {
            SyncDialogFragment.afterFailedSync(e.message).show(supportFragmentManager, SYNC_DIALOG)
        }
    }

    companion object {
        /** The FAB's event when a tap opens the speed-dial menu. */
        const val FAB_MENU_OPENED = 3

        private const val SYNC_DIALOG = "sync_dialog"
    }
}

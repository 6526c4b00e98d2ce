package com.ichi2.anki

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.CollectionManager
import app.NavigationActivity
import app.time.SystemTime
import app.util.AppUtils
import app.util3.scheduleDailyNotification
import ui.DelayedActionRunnable

/**
 * The launcher screen. Its overflow menu leads to the jobs that no other screen reaches.
 */
class DeckPicker : NavigationActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.deck_picker)
        // The daily due-cards reminder: (re)scheduled at each start, for the collection's day start.
        scheduleDailyNotification(SystemTime, this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.deck_picker, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_restart -> restart()
            R.id.action_check_media -> checkMedia()
            R.id.action_whiteboard -> startActivity(Intent(this, DrawingActivity::class.java))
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
}

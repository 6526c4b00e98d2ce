package com.ichi2.anki

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import app.NavigationActivity
import ui.DelayedActionRunnable

/**
 * The launcher screen. Its overflow menu leads to the jobs that no other screen reaches.
 */
class DeckPicker : NavigationActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.deck_picker)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.deck_picker, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_restart -> restart()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /** Rebuilds the app component, then kills the process after a short delay. */
    private fun restart() {
        DelayedActionRunnable(1).run()
        Thread(DelayedActionRunnable(0)).start()
    }
}

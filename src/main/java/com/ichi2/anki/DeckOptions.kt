package com.ichi2.anki

import android.os.Bundle
import android.text.InputType
import android.widget.CheckBox
import android.widget.TextView
import android.content.Context
import app.BaseActivity
import app.CollectionManager
import app.content.ContextOwner
import app.db.DispatchRunnable
import dialogs.InputDialogFragment
import org.json.JSONObject

/**
 * The options of the current deck (its options group) that the reviewer reads: whether the answer
 * timer shows ("timer") and the seconds it runs at most ("maxTaken"), which an input dialog asks
 * for (the dialog shown through app/db/DispatchRunnable.kt kind 11; a refused value told in a toast,
 * kind 25). Each change is saved at once. The reviewer opens it from its menu.
 */
class DeckOptions : BaseActivity(), ContextOwner {
    override val context: Context
        get() = this

    private lateinit var config: JSONObject

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.deck_options)
        val decks = CollectionManager.getCollection().decks()
        val deck = decks.current()
        title = getString(R.string.deck_options_title, deck.getString("name"))
        config = decks.configOf(deck.getLong("id"))
        findViewById<CheckBox>(R.id.show_timer).apply {
            isChecked = config.getInt("timer") == 1
            setOnCheckedChangeListener { _, checked -> save(config.put("timer", if (checked) 1 else 0)) }
        }
        showMaxAnswerTime()
        findViewById<TextView>(R.id.max_answer_time).setOnClickListener { row ->
            val dialog = InputDialogFragment.newInstance(getString(R.string.deck_options_max_answer_time_title), config.getInt("maxTaken").toString(), InputType.TYPE_CLASS_NUMBER)
            row.post(DispatchRunnable(this, 11, dialog))
        }
        supportFragmentManager.setFragmentResultListener(InputDialogFragment.REQUEST_KEY, this) { _, result ->
            val seconds = result.getString(InputDialogFragment.KEY_TEXT)!!.trim().toIntOrNull()
            if (seconds == null || seconds < 1) {
                DispatchRunnable(this, 25, getString(R.string.deck_options_whole_seconds)).run()
            } else {
                save(config.put("maxTaken", seconds))
                showMaxAnswerTime()
            }
        }
    }

    private fun showMaxAnswerTime() {
        findViewById<TextView>(R.id.max_answer_time).text = getString(R.string.deck_options_max_answer_time, config.getInt("maxTaken"))
    }

    private fun save(config: JSONObject) = CollectionManager.getCollection().decks().saveConfig(config)
}

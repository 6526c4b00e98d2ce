package com.ichi2.anki

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebView
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.Action
import app.BaseActivity
import app.CollectionManager
import app.media.MediaItem
import app.media.MediaPathResolver
import app.media.MediaRewriter
import app.quiz.QuizSession
import app.quiz.fetchCard
import app.quiz.submitAnswer
import app.reviewer.ReviewerRewriter
import app.reviewer.SubMenuPopulator
import app.sound.mediaFolderPlayer
import app.sound.playInOrder
import app.subtitle.SubtitleSupport
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import playback.SoundException
import render.CardRenderer
import side.Side
import video.VideoPlayer
import java.io.DataOutputStream
import java.io.File

/**
 * The card previewer: walks a list of cards (the card ids in the file the intent names, from the
 * place it names), showing each card's question, its answer, or both sides; flags and marks the
 * card shown, reloads it, and tells when the next learning card is due. While it shows (resumed), the
 * side shown plays its sounds.
 */
class Previewer : BaseActivity(), CardRenderer {
    lateinit var session: QuizSession
        private set

    private lateinit var webView: WebView

    /** The shown card's question and answer, as the session formats them. */
    private var sides = "" to ""

    /** The shown card's question sounds and answer sounds (their files). */
    private var sounds = emptyList<String>() to emptyList<String>()

    /** The sounds of the side shown. */
    private var shownSounds = emptyList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.previewer)
        webView = findViewById(R.id.previewer_webview)
        session = QuizSession(File(intent.getStringExtra(EXTRA_CARD_IDS)!!), intent.getIntExtra(EXTRA_INDEX, 0), this)
        val showAnswer = findViewById<Button>(R.id.previewer_show_answer)
        val bothSides = findViewById<CheckBox>(R.id.previewer_both_sides)
        val previous = findViewById<Button>(R.id.previewer_previous)
        val next = findViewById<Button>(R.id.previewer_next)
        lifecycleScope.launch {
            session.combinedState.collect { (index, answer, both) ->
                findViewById<TextView>(R.id.previewer_progress).text = getString(R.string.previewer_progress, index + 1, session.ids.size)
                showAnswer.setText(if (answer) R.string.hide_answer else R.string.show_answer)
                bothSides.isChecked = both
                previous.isEnabled = index > 0
                next.isEnabled = index < session.ids.size - 1
            }
        }
        lifecycleScope.launch {
            session.currentStep.combine(session.isRevealed) { flag, marked ->
                listOfNotNull(
                    Action.entries.first { it.stepIndex == flag }.flag?.let { getString(R.string.previewer_flagged, getString(it.labelRes)) },
                    getString(R.string.previewer_marked).takeIf { marked },
                ).joinToString(" · ")
            }.collect { findViewById<TextView>(R.id.previewer_status).text = it }
        }
        session.launch {
            session.emitCurrentStep()
            session.evaluateAnswer()
        }
        // the session's play and pause: the side shown plays its sounds again, or they stop
        lifecycleScope.launch { session.scheduler().playing.collect { playSounds() } }
        lifecycleScope.launch { findViewById<TextView>(R.id.previewer_congrats).text = SubtitleSupport.buildCongratsMessage(this@Previewer) }
        showAnswer.setOnClickListener { session.launch { if (session.hasAnswer.value) session.showQuestion() else session.revealAnswer() } }
        bothSides.setOnClickListener { session.launch { session.submitAnswer() } }
        previous.setOnClickListener { moveTo(session.counter.value - 1) }
        next.setOnClickListener { moveTo(session.counter.value + 1) }
    }

    /** Shows the card at [index] of the list: its question, or its answer in the both-sides mode. */
    private fun moveTo(index: Int) {
        session.launch {
            session.counter.value = index
            QuizSession.reset(session, session.isCorrect.value)
        }
    }

    override suspend fun renderCard(item: MediaItem) {
        val col = CollectionManager.getCollection()
        val rendered = item.card.render(col, false, false)
        sounds = rendered.questionAvTags to rendered.answerAvTags
        val rewriter = ReviewerRewriter(rendered, 12, MediaPathResolver(col.media.mediaFolder, true))
        sides = MediaRewriter.rewrite(session.formatText(item.question), rewriter) to MediaRewriter.rewrite(session.formatText(item.answer), rewriter)
        findViewById<TextView>(R.id.previewer_total_time).text = getString(R.string.previewer_total_time, session.loadTotal().ms / 1000)
    }

    override fun showSide(side: Side) {
        val html = if (side == Side.QUESTION) sides.first else sides.second
        webView.loadDataWithBaseURL(Uri.fromFile(File(CollectionManager.getCollection().media.mediaFolder)).toString() + "/", html, "text/html", "utf-8", null)
        findViewById<TextView>(R.id.previewer_side).setText(
            when (side) {
                Side.QUESTION -> R.string.previewer_question
                Side.ANSWER -> R.string.previewer_answer
                Side.BOTH -> R.string.previewer_both_sides
            },
        )
        shownSounds = if (side == Side.QUESTION) sounds.first else sounds.second
        playSounds()
    }

    // The sounds of the side shown, one after another, as the reviewer plays them (SoundTagPlayer:
    // each file of the media folder through the media player, audio focus taken and given back at
    // the end), while the session plays; another side or card, or the session's pause, stops them.
    // A sound that fails is passed over. A video has no page script here (no evaluator): it does not
    // play, and the sounds after it wait for another side.
    private val soundPlayer by lazy { mediaFolderPlayer(VideoPlayer { null }) }
    private var playback: Job? = null

    private fun playSounds() {
        playback?.cancel()
        if (!session.scheduler().playing.value || shownSounds.isEmpty()) return
        playback = soundPlayer.playInOrder(lifecycleScope, shownSounds) {
            try {
                soundPlayer.play(it, null)
            } catch (e: SoundException) {
                // the next sound
            }
        }
    }

    override fun onResume() {
        super.onResume()
        session.setPlaying(true)
    }

    override fun onPause() {
        session.setPlaying(false)
        super.onPause()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val flags = menu.addSubMenu(Menu.NONE, R.id.action_flag, Menu.NONE, R.string.menu_flag)
        menuInflater.inflate(R.menu.previewer, menu)
        lifecycleScope.launch { SubMenuPopulator(flags).populate() }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val action = Action.entries.find { it.flag != null && it.flag.menuId == item.itemId }
        when {
            // the card's flag again clears it
            action != null -> session.dispatchToggled(action)
            item.itemId == R.id.action_mark -> session.launch { session.fetchCard() }
            // the card read afresh and shown again, its answer still shown if it was
            item.itemId == R.id.action_reload -> session.launch {
                QuizSession.reset(session, QuizSession.hasProgress(session))
                QuizSession.emitStatus(session)
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onDestroy() {
        session.cancel()
        super.onDestroy()
    }

    companion object {
        /** The path of the file of card ids: their count (an int), then each id (a long). */
        const val EXTRA_CARD_IDS = "card_ids"

        /** The place in the card ids to start at. */
        const val EXTRA_INDEX = "index"

        /** The previewer on [cardIds], from the first, written to a file of [context]'s cache. */
        fun intentFor(context: Context, cardIds: List<Long>): Intent {
            val file = File(context.cacheDir, "previewer_card_ids")
            DataOutputStream(file.outputStream()).use { out ->
                out.writeInt(cardIds.size)
                cardIds.forEach { out.writeLong(it) }
            }
            return Intent(context, Previewer::class.java).putExtra(EXTRA_CARD_IDS, file.path).putExtra(EXTRA_INDEX, 0)
        }
    }
}

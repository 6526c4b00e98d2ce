package com.ichi2.anki

import android.os.Bundle
import android.os.Environment
import app.AppInfo
import app.callbacks.ResultListener
import app.media.TemplateRef
import org.json.JSONObject
import app.dispatch.DispatchRunnable as TemplateTask
import android.os.SystemClock
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.holder.SwitchableHolder
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import app.CardTouchHandler
import app.CollectionManager
import app.ReviewerRegistry
import app.WebViewTouchTracker
import app.db.DispatchRunnable
import app.db.ObservedTableTracker
import app.holder.NotetypeManager
import app.media.Card
import app.reviewer.ButtonClickListener
import app.reviewer.Flag
import app.reviewer.SubMenuPopulator
import app.sound.mediaFolderPlayer
import app.sound.playInOrder
import app.template.CardConfig
import app.template.CardSide
import app.template.TemplateJson
import app.template.TypeAnswer
import app.theme.ThemeManager
import app.ui.TouchListener
import app.undoableOp
import app.util3.showCardCountToast
import app.util3.showReviewCountToast
import com.ichi2.ui.GestureDisplay
import gestures.GestureProcessor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.webkit.WebViewAssetLoader
import kotlin.coroutines.resume
import libanki.PlaybackError
import playback.SoundErrorBehavior
import playback.SoundException
import tags.TemplateUpdater
import video.ScriptEvaluator
import video.VideoPlayer
import java.io.File
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.widget.Chronometer
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.media.MediaCard
import app.sound.SwipeGestures
import app.timer.CardTimer
import app.ViewerHost
import app.ui.CallbackDispatcher
import app.ui.TaskRunnable
import app.ui.asResultCallback
import java.util.Locale

/**
 * The study screen: the cards of the collection's current deck, one at a time. A card's question
 * shows in the web view (with the field for a typed answer where the card asks for one); Show
 * answer shows its answer and the answer row, whose buttons carry the card's next intervals; an
 * answer is recorded and the next card shows, until the deck has none due. The menu flags the card
 * or resets its progress.
 */
class Reviewer : ReviewerRegistry() {
    var webView: WebView? = null

    /** The card shown; null at the end of the deck's cards. */
    var currentCard: Card? = null
        private set

    /** Whether the answer shows; the answer row follows it. */
    val answerShown = MutableStateFlow(false)

    /** The labels of the shown card's next intervals, which the answer buttons carry. */
    val nextTimes = MutableStateFlow<ButtonClickListener?>(null)

    private lateinit var typeAnswer: TypeAnswer
    private lateinit var cardPage: TemplateJson
    private lateinit var answerField: EditText
    private var shownAt = 0L

    /**
     * A tap on the card frame (app/db/DispatchRunnable.kt kind 9, which the card page's taps run):
     * the answer shows, while the question does.
     */
    val frameClickListener = View.OnClickListener { if (!answerShown.value) showAnswer() }

    /** The card shown, which the drawer's Card browser opens the browser on. */
    override fun currentCardId(): Long? = currentCard?.id

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.reviewer)
        webView = findViewById(R.id.card_webview)
        // the card page's requests: the favicon, MathJax's files from the assets, the media of the collection's media
        // folder, whole or a byte range (app/holder/SwitchableHolder.kt kind 11)
        val cardMediaServer = SwitchableHolder(this)
        webView!!.webViewClient = object : WebViewClient() {
            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? = cardMediaServer.interceptRequest(request)

            override fun onPageFinished(view: WebView, url: String?) = cardPageLoaded()
        }
        // what the card page's scripts send the reviewer (CardPageBridge)
        webView!!.settings.javaScriptEnabled = true
        webView!!.addJavascriptInterface(CardPageBridge(this), CardPageBridge.NAME)
        answerField = findViewById(R.id.answer_field)
        cardPage = TemplateJson.load(this)
        ThemeManager.update(this)
        title = CollectionManager.getCollection().decks().current().getString("name")
        showNextCard()
    }

    /** Shows the first card of the current deck that is due, or the end when none is. */
    private fun showNextCard() {
        val col = CollectionManager.getCollection()
        val card = col.backend.nextCard(col.decks().current().getLong("id"))?.let { Card(col, it) }
        currentCard = card
        timeCard(card)
        answerShown.value = false
        findViewById<View>(R.id.reviewer_finished).visibility = if (card == null) View.VISIBLE else View.GONE
        findViewById<View>(R.id.answer_row).visibility = if (card == null) View.GONE else View.VISIBLE
        webView!!.visibility = if (card == null) View.GONE else View.VISIBLE
        if (card == null) {
            answerField.visibility = View.GONE
            return
        }
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        typeAnswer = TypeAnswer(preferences.getBoolean("useInputTag", false), preferences.getBoolean("autoFocusTypeInAnswer", true))
        typeAnswer.updateInfo(col, card, Card.question(card, col, false, 6))
        answerField.setText("")
        answerField.visibility = if (typeAnswer.correctAnswer != null && !typeAnswer.useInputTag) View.VISIBLE else View.GONE
        if (answerField.visibility == View.VISIBLE && typeAnswer.autoFocus) answerField.requestFocus()
        val labels = col.backend.describeNextStates(card.id)
        nextTimes.value = ButtonClickListener(labels[0], labels[1], labels[2], labels[3])
        display(CardSide.FRONT)
        shownAt = SystemClock.elapsedRealtime()
    }

    /**
     * Loads [side] of the shown card into the web view at [CARD_PAGE_URL]: its media by their encoded
     * names and MathJax under /_anki/js/vendor/mathjax/, which the card media server answers.
     */
    private fun display(side: CardSide) {
        val col = CollectionManager.getCollection()
        val config = CardConfig.from(PreferenceManager.getDefaultSharedPreferences(this))
        val html = ObservedTableTracker(typeAnswer, config, cardPage, false).renderCardHtml(col, currentCard!!, side)
        pageLoaded = false
        webView!!.loadDataWithBaseURL(CARD_PAGE_URL, html, "text/html", "utf-8", null)
        currentCard!!.render(col, false, false).let { playSounds(if (side == CardSide.FRONT) it.questionAvTags else it.answerAvTags) }
    }

    // The card's sounds: those of the side shown play one after another (SoundTagPlayer: each file
    // of the media folder through the media player, with audio focus taken and given back at the
    // end; a video on the card's page, until the page reports its end: videoEnded). Another side or
    // card, or an answer, stops them. Failures go to the notetype manager's reviewer callbacks (kind
    // 12): a missing file is reported, a file that exists is tried once more and, failing again, its
    // error is shown.
    private val videoPlayer = VideoPlayer { webView?.let { ScriptEvaluator { script -> runOnCardPage(script) } } }
    private val soundPlayer by lazy { mediaFolderPlayer(videoPlayer) }
    private var playback: Job? = null

    private fun playSounds(files: List<String>) {
        playback?.cancel()
        if (files.isEmpty()) return
        val errors = NotetypeManager(this, this)
        playback = soundPlayer.playInOrder(lifecycleScope, files) { play(it, errors, true) }
    }

    private suspend fun play(tag: TemplateUpdater, errors: NotetypeManager, retry: Boolean) {
        try {
            soundPlayer.play(tag, errors)
        } catch (e: SoundException) {
            if (e.behavior != SoundErrorBehavior.RETRY_AUDIO) return
            if (retry) play(tag, errors, false) else errors.onError(PlaybackError(tag.filename, e.cause), true)
        }
    }

    /** The card page's video has played to its end (CardPageBridge): the side's next sound plays. */
    fun videoEnded() {
        val continuation = videoPlayer.continuation ?: return
        videoPlayer.continuation = null
        continuation.resume(Unit)
    }

    /** The text typed in the card's own box (useInputTag), which the card page hands over as it changes (CardPageBridge). */
    fun typedInCard(text: String) {
        typeAnswer.userAnswer = text
    }

    /** Shows the answer, compared with what was typed (in the card's box with useInputTag, else in the answer field), and the answer buttons. */
    fun showAnswer() {
        if (currentCard == null) return
        if (!typeAnswer.useInputTag) typeAnswer.userAnswer = answerField.text.toString()
        display(CardSide.BACK)
        answerShown.value = true
    }

    /** Records [ease] (1 Again, 2 Hard, 3 Good, 4 Easy) for the shown card, then shows the next card. */
    fun answerCard(ease: Int) {
        val card = currentCard ?: return
        val taken = SystemClock.elapsedRealtime() - shownAt
        currentCard = null
        playback?.cancel()
        lifecycleScope.launch {
            undoableOp { backend.answerCard(card.id, ease, taken) }
            showNextCard()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val flags = menu.addSubMenu(Menu.NONE, R.id.action_flag, Menu.NONE, R.string.menu_flag)
        menuInflater.inflate(R.menu.reviewer, menu)
        lifecycleScope.launch { SubMenuPopulator(flags).populate() }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_deck_options) return openDeckOptions()
        val card = currentCard ?: return super.onOptionsItemSelected(item)
        val flag = Flag.entries.find { it.menuId == item.itemId }
        when {
            flag != null -> lifecycleScope.launch { showCardCountToast(listOf(card.id), flag.code) }
            item.itemId == R.id.action_reset_progress -> confirmReset(card)
            item.itemId == R.id.action_export_template -> exportTemplate(card)
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /** Asks how to reset [card]'s progress (restore its position: on; reset its counts: off), then resets it. */
    private fun confirmReset(card: Card) {
        val choices = booleanArrayOf(true, false)
        AlertDialog.Builder(this)
            .setTitle(R.string.reset_card_progress)
            .setMultiChoiceItems(
                arrayOf(getString(R.string.reset_card_restore_position), getString(R.string.reset_card_reset_counts)),
                choices,
            ) { _, which, checked -> choices[which] = checked }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                lifecycleScope.launch { showReviewCountToast(listOf(card.id), choices[0], choices[1]) }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    // ---- Export card template (app/dispatch/DispatchRunnable.kt kind 5)

    /** The file that the card template exported last went to; Copy to clipboard copies its path. */
    var exportedTemplate: File? = null
        private set

    /**
     * Exports a copy of [card]'s template (the template's JSON, with the notetype's styling as
     * "css") to `<app name>/templates/<template name>.json` in the app's documents folder, then says
     * where (app/dispatch/DispatchRunnable.kt kind 5): Copy to clipboard copies the file's path, Open
     * templates opens the card template editor on the card's notetype, Close closes.
     */
    private fun exportTemplate(card: Card) {
        val col = CollectionManager.getCollection()
        val notetype = col.notetypes.get(MediaCard.noteOf(col, card.nid).notetypeId)!!
        val template = notetype.templates.getJSONObject(if (notetype.optInt("type") == 1) 0 else card.ord)
        val file = File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), AppInfo.name + "/templates/" + template.getString("name") + ".json")
        file.parentFile!!.mkdirs()
        file.writeText(JSONObject(template.toString()).put("css", notetype.optString("css")).toString(2))
        exportedTemplate = file
        supportFragmentManager.setFragmentResultListener(ResultListener.OPEN_TEMPLATES, this) { _, _ ->
            startActivity(Intent(this, CardTemplateEditor::class.java).putExtra(CardTemplateEditor.EXTRA_NOTETYPE_ID, notetype.getLong("id")))
        }
        TemplateTask(this, TemplateRef(template.getString("name")), supportFragmentManager, 5).run()
    }

    // Touch input (the ReviewerRegistry members): the card frame's touches go to a gesture detector
    // (app.CardTouchHandler), taps on to the web view (app.WebViewTouchTracker), and each gesture runs
    // the command the controls settings bind to it (GestureProcessor).
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val frame = findViewById<GestureDisplay>(R.id.card_frame)
        cardFrame = frame
        gestureProcessor = GestureProcessor(this)
        val tracker = WebViewTouchTracker(this)
        webView!!.setOnTouchListener(TouchListener(1, tracker))
        frame.touchListener = TouchListener(4, CardTouchHandler(this, webView!!, tracker))
    }

    /** Reads the gesture settings (on or off, sensitivity, tap zones) each time the screen comes back. */
    override fun onResume() {
        super.onResume()
        val preferences = PreferenceManager.getDefaultSharedPreferences(this)
        gesturesEnabled = preferences.getBoolean("gestures", false)
        gestureProcessor.mapper.loadSettings(preferences)
    }

    // ---- The answer timer (app/timer/CardTimer.kt kind 1), the deck options, text to speech

    /**
     * The answer timer: the chronometer at the top runs while a card shows, when the options of the
     * card's deck show the timer ("timer"); paused time is kept out, and past the deck's maximum
     * answer seconds ("maxTaken") it stays stopped. The top bar is padded by the top system-bar
     * inset (app/sound/SwipeGestures.java kind 2).
     */
    private val cardTimer by lazy {
        val bar = findViewById<View>(R.id.reviewer_top_bar)
        ViewCompat.setOnApplyWindowInsetsListener(bar, SwipeGestures(bar, bar.layoutParams.height, bar.paddingTop))
        CardTimer(findViewById<Chronometer>(R.id.card_timer))
    }

    /** Times [card], the card now shown (none at the deck's end). */
    private fun timeCard(card: Card?) {
        cardTimer.stopTimer()
        val chronometer = cardTimer.holder as Chronometer
        if (card == null) {
            cardTimer.subject = null
            chronometer.visibility = View.GONE
            return
        }
        val col = CollectionManager.getCollection()
        cardTimer.subject = MediaCard(card.id, MediaCard.noteOf(col, card.nid))
        // the chronometer runs only with callbackPosted set: when the deck's options show it
        cardTimer.callbackPosted = col.decks().configOf(card.did).getInt("timer") == 1
        chronometer.visibility = if (cardTimer.callbackPosted) View.VISIBLE else View.GONE
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) lifecycleScope.launch { cardTimer.runTimer() }
    }

    /**
     * The card page's script waiting for the page to load (a video to play, app/db/DispatchRunnable.kt
     * kind 10): when the page has loaded, app/ui/TaskRunnable.java kind 8 posts it, once.
     */
    val viewerHost = ViewerHost()
    private var pageLoaded = false

    /** Runs [script] on the card page: now, when the page has loaded; else once it has. */
    private fun runOnCardPage(script: String) {
        val action = DispatchRunnable(this, 10, script)
        if (pageLoaded) action.run() else viewerHost.pendingAction = action
    }

    private fun cardPageLoaded() {
        pageLoaded = true
        TaskRunnable(8, viewerHost).run()
    }

    /** The deck options, whose result restarts the reviewer (app/ui/CallbackDispatcher.java kind 8). */
    private val deckOptions = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackDispatcher(8, this).asResultCallback())

    private fun openDeckOptions(): Boolean {
        deckOptions.launch(Intent(this, DeckOptions::class.java))
        return true
    }

    /**
     * The text-to-speech engine, while the setting "tts" is on. When it has no voice for the
     * app's language, the reviewer offers to install voice data (app/ui/TaskRunnable.java kind 9
     * shows the dialog once the engine is ready, unless the screen is gone by then); the install
     * screen's result comes back as the text-to-speech check (BaseActivity.ttsCheck).
     */
    private var textToSpeech: TextToSpeech? = null

    private fun checkTextToSpeech() {
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("tts", false)) return
        textToSpeech = TextToSpeech(this) { status ->
            val locale = Locale.getDefault()
            if (status == TextToSpeech.SUCCESS && textToSpeech!!.isLanguageAvailable(locale) < TextToSpeech.LANG_AVAILABLE) {
                val dialog = AlertDialog.Builder(this)
                    .setTitle(R.string.tts_language_title)
                    .setMessage(getString(R.string.tts_language_missing, locale.displayLanguage))
                    .setPositiveButton(R.string.tts_install_voice_data) { _, _ -> ttsCheck.launch(Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA)) }
                    .setNegativeButton(android.R.string.cancel, null)
                Handler(Looper.getMainLooper()).post(TaskRunnable(9, dialog))
            }
        }
    }

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) = checkTextToSpeech()

            override fun onResume(owner: LifecycleOwner) {
                lifecycleScope.launch { cardTimer.runTimer() }
            }

            override fun onPause(owner: LifecycleOwner) = cardTimer.stopTimer()

            override fun onDestroy(owner: LifecycleOwner) {
                textToSpeech?.shutdown()
            }
        })
    }

    companion object {
        /**
         * The card page's base URL (a domain reserved for an app's own pages; nothing listens there):
         * a media request's path is `/name`, and the web view client's card media server answers.
         */
        val CARD_PAGE_URL = "https://${WebViewAssetLoader.DEFAULT_DOMAIN}/"
    }
}

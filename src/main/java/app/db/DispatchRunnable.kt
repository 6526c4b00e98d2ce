/*
 * Bundles many unrelated one-shot callbacks into one Runnable. The constructor stores an untyped
 * target, an argument and an integer kind, and run() switches on kind. Each branch casts target
 * and argument to the types it expects, then does its small task: advancing a SerialExecutor,
 * updating a media period's seek state, swapping a video surface, opening screens from a menu,
 * adding a card template or completing work futures. A kind paired with values of the wrong types
 * fails with a ClassCastException only when run, so callers must keep each kind matched to its
 * target and argument types. Every kind outside 0 to 28, negative ones included, falls to the
 * final branch, and kind 17 queues another DispatchRunnable, so instances can nest.
 */
package app.db

import android.content.Context
import android.content.Intent
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.support.v4.media.session.b_2
import android.util.Log
import android.view.MenuItem
import android.view.Surface
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout

import androidx.activity.H_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.Preference
import androidx.preference.PreferenceGroupAdapter
import app.work.ConstraintTrackingWorker

import app.AppHelpers
import app.BaseActivity
import app.NavigationActivity
import app.ReviewerErrorHandler
import app.Services
import app.TemplateAction
import app.analytics.UsageAnalytics
import app.concurrent.ResultFuture
import app.content.ContextOwner
import app.coroutines.CoroutineHelpers
import app.events.AnalyticsEvent
import app.exceptions.PendingActionException
import app.extractor.SeekIndex
import app.extractor.UnseekableIndex
import app.font.TypefaceReceiver
import app.format.FrameSize
import app.help.HelpItem
import help.HelpItems
import app.help.HelpLink
import help.HelpMenuDialog
import app.highlight.PreferenceHighlight
import app.json.JsonIterable
import app.lifecycle.LifecycleDispatch
import app.log.AppLogger
import app.media.MediaTask
import app.media.PeriodId
import app.media.ProgressivePeriod
import app.menu.MenuEntry
import app.model.NotetypeJson
import app.navigation.Navigation
import app.pages.GraphsPage
import app.player.DecoderStats
import app.player.VideoSizeEvent
import app.records.WorkId
import app.reports.ReportLimits
import app.surface.SurfaceTextureHolder
import app.toast.Toasts
import app.tracking.StateListener
import app.tracking.StateTracker
import app.ui.AppAvailability
import app.ui.Snackbars
import app.util.HighlightRunnable
import app.video.VideoEventDispatcher
import app.widget.PopupController
import app.work.ForegroundTask
import app.work.RetryOutcome
import app.work.WorkProcessor
import app.work.WorkRunner
import app.work.WorkToken
import app.work.futures.CancelledState
import app.work.futures.SettableResult
import app.work.scheduling.WorkLauncher

import com.ichi2.anki.CardBrowser
import com.ichi2.anki.CardTemplateEditor
import com.ichi2.anki.DeckPicker
import com.ichi2.anki.ModelFieldEditor
import com.ichi2.anki.Reviewer
import com.ichi2.anki.pages.PageFragment
import com.ichi2.anki.preferences.Preferences
import com.ichi2.anki.preferences.SettingsFragment

import app.reports.LimitingReportAdministrator
import org.json.JSONException
import org.json.JSONObject

import java.util.ArrayList
import java.util.regex.Pattern

/**
 * Runnable that performs one of several small tasks, selected by [kind],
 * on the given [target] and [argument].
 */
class DispatchRunnable(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?
) : Runnable {

    /**
     * Takes the argument first and the runnable second, then reorders them so the runnable becomes
     * target. For example, DispatchRunnable(editText, callback, 24) stores callback as target and
     * editText as argument, which is the layout kind 24 reads.
     */
    constructor(argument: Any?, runnable: Runnable?, kind: Int) : this(runnable, kind, argument)

    /**
     * Body of kind 6: sends a video-disabled analytics event for the period that the player's
     * queue tracker marks as playing, carrying the DecoderStats from argument. The stamp is
     * computed once and used both as the send key and inside the event, so both name the same
     * period.
     */
    private fun notifyVideoDisabled() {
        val dispatcher = target as VideoEventDispatcher
        val counters = argument as DecoderStats
        synchronized(counters) {}
        val listener = dispatcher.listener
        val analytics = listener.player.analytics
        val stamp = analytics.stampFor(analytics.queueTracker.playingPeriod as PeriodId)
        analytics.send(stamp, 1020, AnalyticsEvent(stamp, counters, 20))
    }

    /**
     * Body of kind 21: tells each listener on the WorkProcessor that the WorkId in argument was
     * executed, passing false as the second value.
     */
    private fun notifyExecuted() {
        val processor = target as WorkProcessor
        val id = argument as WorkId
        // The loop holds processor.lock, so any code that edits the listener list under the same
        // lock waits until every listener has returned, and a slow listener keeps the lock for its
        // whole call.
        synchronized(processor.lock) {
            for (listener in processor.listeners) {
                listener.onExecuted(id, false)
            }
        }
    }

    /**
     * Nothing about target or argument is checked until the chosen branch casts them.
     */
    override fun run() {
        when (kind) {
            // Kind 0 runs a command queued on a SerialExecutor. scheduleNext is in finally, so it
            // still runs when the command throws; otherwise a throwing command would skip it and
            // the next task would not be started here.
            0 -> {
                val command = target as Runnable
                val executor = argument as SerialExecutor
                try {
                    command.run()
                } finally {
                    executor.scheduleNext()
                }
            }
            // Kind 1 applies a SeekIndex to a ProgressivePeriod.
            1 -> {
                val period = target as ProgressivePeriod
                val headers = period.streamHeaders
                val seekIndex = argument as SeekIndex
                // With stream headers present, the stored index is an UnseekableIndex built from
                // the same long constant that the live test below compares against; without
                // headers, the argument index is stored as is.
                period.seekIndex = if (headers == null) seekIndex else UnseekableIndex(-9223372036854775807L)
                // The duration always comes from the argument index, even when the stored index
                // was replaced.
                period.durationUs = seekIndex.durationUs()
                // Live only when the length is unknown and the duration equals that constant. For
                // example, lengthKnown false with that duration gives live true and dataType 7,
                // while any other duration gives false and 1.
                val live = !period.lengthKnown && seekIndex.durationUs() == -9223372036854775807L
                period.live = live
                period.dataType = if (live) 7 else 1
                // A prepared period reports duration, seekability and the live flag to its
                // listener; seekability is asked of the argument index, not the stored one. An
                // unprepared period finishes preparing instead, and the listener is not called on
                // that path.
                if (period.prepared) {
                    val durationUs = period.durationUs
                    val seekable = seekIndex.isSeekable()
                    val isLive = period.live
                    period.listener.onInfoChanged(durationUs, seekable, isLive)
                } else {
                    period.finishPreparing()
                }
            }
            2 -> (target as TypefaceReceiver).deliver(argument as Typeface)
            // Kind 3 finds the preference named by the highlight key on the settings screen,
            // scrolls to it and highlights it.
            3 -> {
                val highlight = target as PreferenceHighlight
                val fragment = argument as SettingsFragment
                val preference = fragment.findPreference<Preference>(highlight.key as String)
                // A missing key only logs an error, with no scroll and no highlight.
                if (preference == null) {
                    Log.e("doHighlight", "Preference not found on given screen")
                } else {
                    val listView = fragment.listView
                    val adapter = listView.adapter
                    // A position can only be looked up through a PreferenceGroupAdapter. With any
                    // other adapter, or a position of -1, the preference is highlighted at once
                    // without scrolling.
                    if (adapter is PreferenceGroupAdapter) {
                        val position = adapter.getPreferenceAdapterPosition(preference)
                        if (position != -1) {
                            listView.scrollToPosition(position)
                            // The highlight is deferred 200 ms after the scroll. The return
                            // skips the immediate highlight below.
                            listView.postDelayed(HighlightRunnable(highlight, listView, position, fragment, preference), 200L)
                            return
                        }
                    }
                    PreferenceHighlight.highlightNow(fragment, preference)
                }
            }
            4 -> (target as PopupController).popup.setBackgroundDrawable(argument as Drawable)
            // Kind 5 stores the new frame size on the player before sending event 25, so a
            // listener that reads player.frameSize during the event sees the new value.
            5 -> {
                val dispatcher = target as VideoEventDispatcher
                val player = dispatcher.listener.player
                val frameSize = argument as FrameSize
                player.frameSize = frameSize
                val event = VideoSizeEvent(frameSize)
                player.listeners.send(25, event)
            }
            6 -> notifyVideoDisabled()
            7 -> {
                // Kind 7 needs a Context as target and ReportLimits as argument.
                val limits = argument as ReportLimits
                LimitingReportAdministrator.b(target as Context, limits)
            }
            // Kind 8 swaps in a new SurfaceTexture: a Surface is built on it and stored on the
            // holder before any listener's player is pointed at it.
            8 -> {
                val holder = target as SurfaceTextureHolder
                val oldTexture = holder.texture
                val oldSurface = holder.surface
                val texture = argument as SurfaceTexture
                val surface = Surface(texture)
                holder.texture = texture
                holder.surface = surface
                for (listener in holder.listeners) {
                    listener.player.setVideoOutput(surface)
                }
                // The old texture and surface are released only after every player has been
                // switched to the new surface. Both are null the first time, and the safe calls
                // skip them then.
                oldTexture?.release()
                oldSurface?.release()
            }
            9 -> {
                val reviewer = target as Reviewer
                val layout = argument as FrameLayout
                // Kind 9 passes the FrameLayout to the reviewer's frame click listener as if it
                // had been clicked.
                reviewer.frameClickListener.onClick(layout)
            }
            10 -> {
                // Kind 10 runs the argument string as JavaScript with no result callback; the !!
                // throws if the reviewer has no web view.
                val view = (target as Reviewer).webView!!
                view.evaluateJavascript(argument as String, null)
            }
            11 -> {
                val activity = target as BaseActivity
                val newFragment = argument as Fragment
                val fragmentManager = activity.supportFragmentManager
                // Kind 11 shows the fragment in argument as a dialog through the activity's
                // support fragment manager.
                AppHelpers.showDialogFragment(fragmentManager, newFragment)
            }
            12 -> {
                val handler = target as ReviewerErrorHandler
                val reviewer = handler.reviewer
                // Kind 12 puts the JSON exception's localized message into a string resource and
                // shows the result as a snackbar on the reviewer.
                val message = handler.context.getString(2131886880, (argument as JSONException).localizedMessage)
                Snackbars.showMessage(reviewer, message, 0, null, 6)
            }
            13 -> {
                // Kind 13 runs target as a one-argument suspend function with argument through
                // CoroutineHelpers.runBlockingTask. The parameter and result types in the cast are
                // not checked.
                @Suppress("UNCHECKED_CAST")
                val block = target as suspend (Any?) -> Any?
                CoroutineHelpers.runBlockingTask { block(argument) }
            }
            14 -> {
                val fragment = argument as CardTemplateEditor.CardTemplateFragment
                fragment.templateEditor
                // Kind 14 refreshes the session, runs target and only then refreshes the editor
                // state, so the editor reads state after target's changes.
                Services.session().refresh()
                (target as Runnable).run()
                fragment.templateEditor.refreshState()
            }
            15 -> {
                val task = argument as MediaTask
                (target as CardTemplateEditor.CardTemplateFragment).schedule(task)
            }
            // Kind 16 appends a copy of the template at the fragment's card_ord argument to the
            // notetype, records the addition and moves the pager to the new page.
            16 -> {
                val fragment = target as CardTemplateEditor.CardTemplateFragment
                val ordinal = fragment.requireArguments().getInt("card_ord")
                val templates = (argument as NotetypeJson).getJSONArray("tmpls")
                val template = templates.getJSONObject(ordinal)
                // pick the first card name that no existing template uses
                var cardNumber = templates.length()
                var name: String
                // Numbering starts one past the current count. With 2 templates the first
                // candidate is cardName(3); if a template already has that name the loop tries 4,
                // then 5, and so on until no template uses it.
                do {
                    cardNumber++
                    name = Services.translations().cardName(cardNumber)
                } while (JsonIterable(2, templates).any { name == (it as JSONObject).getString("name") })
                // Every template key starts in place. name, qfmt, afmt and ord are overwritten
                // below, and the other keys keep these defaults.
                val newTemplate = JSONObject("{\"name\": \"\", \"ord\": null, \"qfmt\": \"\", \"afmt\": \"\", \"did\": null, \"bqfmt\": \"\",\"bafmt\": \"\",\"bfont\": \"\",\"bsize\": 0 }")
                newTemplate.put("name", name)
                newTemplate.put("qfmt", template.getString("qfmt"))
                newTemplate.put("afmt", template.getString("afmt"))
                if (templates.length() == 1) {
                    // with a single template, the new one shows the old answer side as its question
                    val front = newTemplate.getString("qfmt")
                    val back = newTemplate.getString("afmt")
                    // (?s) lets both groups span line breaks, and the greedy first group makes the
                    // match use the last separator. The trimmed text after that separator becomes
                    // the question. Without a separator, the whole answer side with {{FrontSide}}
                    // removed is used.
                    val matcher = Pattern.compile("(?s)(.+)<hr id=answer>(.+)").matcher(back)
                    if (matcher.find()) {
                        newTemplate.put("qfmt", matcher.group(2)!!.trim { it <= ' ' })
                    } else {
                        newTemplate.put("qfmt", back.replace("{{FrontSide}}", ""))
                    }
                    // front was read before qfmt was overwritten, so the new answer shows the new
                    // front, the separator and then the old question.
                    newTemplate.put("afmt", "{{FrontSide}}\n\n<hr id=answer>\n\n" + front)
                }
                // The new ord is one past the last template's ord, not the template count, so any
                // gaps in existing ords stay. This is read before the append, so the last entry is
                // still an existing template.
                val lastOrd = templates.getJSONObject(templates.length() - 1).getInt("ord")
                val logger = AppLogger.tree
                logger.debug("addNewTemplate() lastExistingOrd was %s", lastOrd)
                newTemplate.put("ord", lastOrd + 1)
                templates.put(newTemplate)
                val changes = fragment.templateEditor.notetypeManager!!
                logger.debug("addNewTemplate()")
                // The change is recorded under the new ord; the !! throws if the editor has no
                // notetype manager.
                changes.addTemplateChange(TemplateAction.ADD, newTemplate.getInt("ord"))
                // The pager adapter is refreshed before the switch. templates.length() already
                // counts the appended template, so the last position is the new page.
                fragment.templateEditor.viewPager.adapter!!.notifyDataSetChanged()
                val pager = fragment.templateEditor.viewPager
                val lastPosition = templates.length() - 1
                pager.setCurrentItem(lastPosition, fragment.templateEditor.shouldAnimate())
            }
            17 -> {
                // Kind 17 hands another DispatchRunnable to the fragment's schedule method.
                val task = argument as DispatchRunnable
                (target as CardTemplateEditor.CardTemplateFragment).schedule(task)
            }
            18 -> {
                val entry = argument as MenuEntry
                // Kind 18 opens the menu entry's destination from the activity, passing false.
                Navigation.open(target as BaseActivity, entry.destination, false)
            }
            19 -> {
                val editor = target as ModelFieldEditor
                val fieldName = argument as String
                // Kind 19 applies the field name; a PendingActionException is handled through its
                // own handle() and does not leave run().
                try {
                    editor.applyFieldName(fieldName, false)
                } catch (e: PendingActionException) {
                    e.handle()
                }
            }
            20 -> {
                // Kind 20 maps a menu item id to a screen or dialog. An id that matches no branch
                // does nothing.
                val itemId = (target as MenuItem).itemId
                val activity = argument as NavigationActivity
                if (itemId == 2131362623) {
                    AppLogger.tree.info("Navigating to decks")
                    val intent = Intent(activity, DeckPicker::class.java)
                    intent.addFlags(603979776)
                    activity.startActivity(intent)
                } else if (itemId == 2131362622) {
                    AppLogger.tree.info("Navigating to card browser")
                    val intent = Intent(activity, CardBrowser::class.java)
                    // The currentCard extra is added only when the activity has a non-null current
                    // card id.
                    if (activity.currentCardId() != null) {
                        intent.putExtra("currentCard", activity.currentCardId())
                    }
                    activity.startActivity(intent)
                } else if (itemId == 2131362626) {
                    AppLogger.tree.info("Navigating to stats")
                    activity.startActivity(PageFragment.intentFor(activity, "graphs", null, GraphsPage::class))
                } else if (itemId == 2131362625) {
                    AppLogger.tree.info("Navigating to settings")
                    val intent = Intent(activity, Preferences::class.java)
                    // Settings are started through the activity's preferencesLauncher, not
                    // startActivity.
                    activity.preferencesLauncher.launch(intent)
                } else if (itemId == 2131362624) {
                    AppLogger.tree.info("Navigating to help")
                    UsageAnalytics.sendEvent(12, "LinkClicked", "Opened HelpDialogBox", null)
                    val helpDialog = HelpMenuDialog()
                    val titleId: Int = 2131886774
                    val titlePair = "arg_menu_title" to titleId
                    val menuItems = HelpItems.mainItems
                    // The title resource id and the help items go into the dialog's arguments
                    // under arg_menu_title and arg_menu_items.
                    helpDialog.arguments = b_2.c(titlePair, "arg_menu_items" to menuItems)
                    activity.showDialog(helpDialog)
                } else if (itemId == 2131362915) {
                    AppLogger.tree.info("Navigating to support AnkiDroid")
                    val includeLinks = AppAvailability.isSupported(activity, AppHelpers.lookup(activity))
                    UsageAnalytics.sendEvent(12, "LinkClicked", "Opened Support AnkiDroid", null)
                    val feedbackItems = HelpItems.feedbackItems
                    val list = ArrayList<HelpItem>()
                    for (item in feedbackItems) {
                        // Items whose action is a HelpLink are dropped when includeLinks is false.
                        // Every other item is kept whatever includeLinks is.
                        if (item.action !is HelpLink || includeLinks) {
                            list.add(item)
                        }
                    }
                    val supportDialog = HelpMenuDialog()
                    val titleId: Int = 2131886798
                    val titlePair = "arg_menu_title" to titleId
                    val menuItems = list.toTypedArray()
                    supportDialog.arguments = b_2.c(titlePair, "arg_menu_items" to menuItems)
                    activity.showDialog(supportDialog)
                }
            }
            21 -> notifyExecuted()
            22 -> {
                // Kind 22 passes on cancellation: if the runner's result future is already
                // cancelled, the argument future is cancelled too; otherwise nothing happens.
                val runner = target as WorkRunner
                val future = argument as SettableResult
                if (runner.resultFuture.state is CancelledState) {
                    future.cancel(true)
                }
            }
            23 -> {
                // Kind 23 asks the work controller to stop the work for the token, passing 3
                // through.
                val launcher = target as WorkLauncher
                val token = argument as WorkToken
                launcher.workController.stopWork(token, 3)
            }
            24 -> {
                // Kind 24 focuses the EditText before asking the input method to show the keyboard
                // for it, then runs the optional callback from target; a null target skips the
                // callback.
                val editText = argument as EditText
                editText.requestFocus()
                val systemService = editText.context.getSystemService("input_method")
                (systemService as InputMethodManager).showSoftInput(editText, 1)
                val callback = target as Runnable?
                callback?.run()
            }
            // Kind 25 shows argument as a toast in the context owner's context.
            25 -> Toasts.show(1, (target as ContextOwner).context as Context, argument as String)
            26 -> {
                // Kind 26 builds a LifecycleDispatch from the dispatcher and the activity and
                // passes it to activity.s.a.
                val activity: androidx.core.app.g_2 = target as FragmentActivity
                val dispatcher = argument as H_2
                val observer = LifecycleDispatch(dispatcher, 1, activity)
                activity.s.a(observer)
            }
            27 -> {
                // Kind 27 reads tracker.currentState once per listener, inside the loop, rather
                // than once before it.
                val listeners = target as List<*>
                val tracker = argument as StateTracker
                for (listener in listeners) {
                    (listener as StateListener).onStateChanged(tracker.currentState)
                }
            }
            28 -> {
                // Kind 28 fills the argument future from the worker's requestInfo unless the
                // task's own future is already cancelled; in that case the argument future is
                // cancelled instead.
                val task = target as ForegroundTask
                val future = argument as SettableResult
                if (task.future.state !is CancelledState) {
                    future.setFrom(task.worker.requestInfo())
                } else {
                    future.cancel(true)
                }
            }
            else -> {
                // Every other kind: while holding the monitor of worker.x, worker.y chooses
                // whether worker.z is set to a new RetryOutcome or made to follow innerFuture.
                val worker = target as ConstraintTrackingWorker
                val innerFuture = argument as ResultFuture
                synchronized(worker.x) {
                    if (worker.y) {
                        val future = worker.z
                        future.set(RetryOutcome())
                    } else {
                        worker.z.setFrom(innerFuture)
                    }
                }
            }
        }
    }
}

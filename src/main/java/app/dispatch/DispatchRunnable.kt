/*
 * Runs one of several unrelated deferred actions, picked by the integer kind, from a single
 * Runnable. The three untyped fields target, arg and extra are cast inside each branch to the
 * types that branch needs, so a caller must pair every kind with matching objects or run() throws
 * a ClassCastException. The branches delete a card template and renumber the rest, launch a
 * template save, attach a user comment to a crash report and schedule its sending, finish a job
 * and notify listeners, show a template export dialog, send reports from a service, end a view
 * transition, refresh a queue tracker, or attach a surface control. Any kind outside 0 to 9 falls
 * through to the surface branch.
 */
package app.dispatch

import android.content.Intent
import android.os.Bundle
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import app.AppInfo
import app.CoroutineLauncher
import app.DialogClickListener
import app.DialogShowListener
import app.SaveTemplatesBlock
import app.ScopeHolder
import app.TemplateAction
import app.callbacks.ResultListener
import app.checks.Log2
import androidx.appcompat.app.AlertDialog.Builder as AlertDialogBuilder
import app.future.FutureHolder
import app.holder.SwitchableHolder
import app.items.ItemList
import app.items.ItemSource
import app.jobs.JobExecutor
import app.jobs.JobInfo2
import app.logging.AppLogger
import app.media.NoteType
import app.media.TemplateRef
import app.playback.SurfaceControlHelper
import app.player.EventDispatcher
import app.progress.LifecycleHolder
import app.progress.QueueCallback
import app.surface.SurfaceSettings
import ui.DelayedActionRunnable
import app.timeline.PeriodInfo
import app.tracking.QueueTracker
import filter.ContextHolder
import filter.JsonArrayIterator
import app.view.SurfaceHolderState
import app.worklog.WorkLogger
import com.ichi2.anki.CardTemplateEditor
import com.ichi2.anki.R
import com.ichi2.anki.Reviewer
import crash.AcraProcessCheck
import crash.config.ReportSettings
import crash.dialog.CommentTask
import crash.log.CrashLog
import crash.sender.SenderHelper
import java.io.IOException
import java.util.concurrent.ExecutionException
import org.acra.ReportField
import org.acra.data.StringFormat
import org.acra.sender.LegacySenderService
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * All four fields are read-only and nothing else is stored, so run() keeps no state of its own
 * between calls.
 */
class DispatchRunnable(
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Forwards the dispatcher's current window index and media period id, together
                // with extra, to the listener held in arg.
                val dispatcher = target as EventDispatcher
                (arg as TemplateUpdater).onEvent(dispatcher.windowIndex, dispatcher.mediaPeriodId, extra as TemplateJson)
            }
            1 -> { // TemplateEditor
                val state = target as CardTemplateEditor.TemplateEditorState
                val models = extra as NoteType
                // The !! throws if the note type has no "tmpls" array.
                val templates = models.getJSONArray("tmpls")
                val newTemplates = JSONArray()

                // Keeps every template whose ord differs from the ord in arg. Each match is
                // dropped and recorded as a DELETE change with its old ord, so several templates
                // sharing that ord are all removed.
                for (element in JsonArrayIterator(templates!!, 0)) {
                    val template = element as JSONObject
                    if (template.getInt("ord") != (arg as JSONObject).getInt("ord")) {
                        newTemplates.put(template)
                    } else {
                        AppLogger.instance.log("deleteTemplate() found match - removing template with ord %s", template.getInt("ord"))
                        val notetypeManager = state.templateEditor.notetypeManager!!
                        val ord = template.getInt("ord")
                        AppLogger.instance.log("removeTemplate() on ordinal %s", ord)
                        notetypeManager.addTemplateChange(TemplateAction.DELETE, ord)
                    }
                }
                // The filtered array replaces the old one before renumbering, so the renumbering
                // loop works on the surviving templates only.
                models.put("tmpls", newTemplates)

                // Update items
                val updatedTemplates = models.getJSONArray("tmpls")
                // Renumbers ord to match array position. For example, deleting ord 1 from ords 0,
                // 1, 2 leaves 0, 2, which becomes 0, 1.
                for (i in 0 until updatedTemplates.length()) {
                    updatedTemplates.getJSONObject(i).put("ord", i)
                }

                val pagerAdapter = state.templateEditor.viewPager.adapter as CardTemplateEditor.TemplatePagerAdapter
                pagerAdapter.idOffset += (pagerAdapter.a() + 1).toLong()
                state.templateEditor.viewPager.adapter!!.d()
                // Moves the pager to the index of the last remaining template.
                state.templateEditor.viewPager.b(newTemplates.length() - 1, state.templateEditor.shouldAnimate())
            }
            2 -> {
                // Both note types must be non-null; the !! throws otherwise.
                val first = (arg as NoteType?)!!
                val second = (extra as NoteType?)!!
                val holder = target as ScopeHolder
                // Hands both note types to a coroutine launched on the holder's scope.
                CoroutineLauncher.launch(holder, null, SaveTemplatesBlock(holder, first, second, null))
            }
            3 -> { // Store the user's comment and e-mail in the report, then hand the report on
                val commentTask = target as CommentTask
                val reporter = AcraProcessCheck.reporter
                try {
                    val data = commentTask.reportData.value
                    // A missing comment is stored as an empty string, while the e-mail is stored
                    // as given, even when null.
                    data.put(ReportField.USER_COMMENT, (arg as String?) ?: "")
                    data.put(ReportField.USER_EMAIL, extra as String?)
                    val file = commentTask.reportFile
                    // Formatting failures that are not JSONException are rethrown as
                    // JSONException, so the outer catch handles both the same way.
                    val json = try {
                        StringFormat.JSON.toFormattedString(data, emptyList(), "", "", false)
                    } catch (e: JSONException) {
                        throw e
                    } catch (e: Exception) {
                        throw JSONException(e.message)
                    }
                    file.writeText(json)
                } catch (e: IOException) {
                    CrashLog.warn("User comment not added: ", e)
                } catch (e: JSONException) {
                    CrashLog.warn("User comment not added: ", e)
                }

                val switchableHolder = SwitchableHolder(commentTask.dialog, commentTask.config)
                switchableHolder.scheduleReportSending(commentTask.reportFile)
            }
            4 -> { // Job finished: drop it and notify the listeners
                val executor = target as JobExecutor
                val future = arg as FutureHolder
                val job = extra as JobInfo2
                // Starts as true, so an interrupted or failed job still reports reschedule = true.
                // A non-Boolean result throws ClassCastException.
                var reschedule = true
                try {
                    reschedule = future.get() as Boolean
                } catch (e: InterruptedException) {
                    // Keep the default
                } catch (e: ExecutionException) {
                    // Keep the default
                }
                // Removal, logging and notification all run under executor.lock, so other code
                // taking that lock sees them as one step.
                synchronized(executor.lock) {
                    val key = android.support.v4.media.session.b_2.j(job.spec)
                    val id = key.id
                    // The identity check removes the entry only while it still refers to this
                    // exact job. A newer job registered under the same id stays in place.
                    if (executor.findJob(id) === job) {
                        executor.removeJob(id)
                    }
                    WorkLogger.get().debug(JobExecutor.TAG, JobExecutor::class.java.simpleName + " " + id + " executed; reschedule = " + reschedule)

                    // Every listener is notified, even when the job was no longer registered.
                    for (listener in executor.listeners) {
                        listener.onExecuted(key, reschedule)
                    }
                }
            }
            5 -> {
                val reviewer = target as Reviewer
                val builder = AlertDialogBuilder(reviewer)
                builder.setTitle(reviewer.getString(R.string.template_export_copy_title))
                // If arg is null, a null name is passed into the message format.
                val exportPath = reviewer.getString(R.string.template_export_copy_message, AppInfo.name, (arg as TemplateRef?)?.name)
                builder.setMessage(exportPath)
                builder.setPositiveButton(builder.context.getString(R.string.copy_to_clipboard), DialogClickListener(reviewer, 1))
                builder.setNeutralButton(reviewer.getString(R.string.open_templates), ResultListener(9, extra as androidx.fragment.app.k0_2))
                builder.setNegativeButton(builder.context.getString(R.string.close), DialogShowListener(reviewer, 7, builder))
                builder.show()
            }
            6 -> {
                val service = target as LegacySenderService
                val task = extra as Intent
                val helper = SenderHelper(service, arg as ReportSettings)
                // Uses an empty Bundle when the intent carries no extras. The service stops itself
                // only after send() returns.
                helper.send(false, task.extras ?: Bundle())
                service.stopSelf()
            }
            7 -> {
                val group = target as ViewGroup
                val effect = extra as androidx.fragment.app.e_2
                // The transition on arg's view is ended before the effect is passed on.
                group.endViewTransition(arg as View)
                effect.c.a_3.c(effect)
            }
            8 -> { // Reads the enter transition callback of the fragment picked by the flag
                val controller = extra as androidx.fragment.app.p_2
                val inFragment = (target as androidx.fragment.app.I0_2).c
                val outFragment = (arg as androidx.fragment.app.I0_2).c
                val transitionImpl = androidx.fragment.app.w0_2.a
                if (controller.o) {
                    outFragment.enterTransitionCallback
                } else {
                    inFragment.enterTransitionCallback
                }
            }
            9 -> { // Refresh the tracked queue from the built list
                val callback = target as QueueCallback
                val items = (arg as ItemSource).build()
                val collector = callback.collector
                val source = collector.source!!
                val tracker = collector.queueTracker!!
                // The tracker's queue is replaced by a copy of the built list, not the list
                // itself.
                tracker.queue = ItemList.copyOf(items)
                // With an empty list, first and reading keep their previous values.
                if (!items.isEmpty()) {
                    tracker.first = items[0] as CardRef?
                    tracker.reading = extra as CardRef
                }
                // current is resolved from the source, queue, first card and period only when it
                // is unset; an existing value is kept.
                if (tracker.current as CardRef? == null) {
                    tracker.current = QueueTracker.resolve(source, tracker.queue as ItemList?, tracker.first as CardRef?, tracker.period as PeriodInfo?)
                }
                // The collector's source must also be a LifecycleHolder, because its current state
                // drives the update.
                tracker.update((source as LifecycleHolder).currentState())
            }
            else -> { // SurfaceHolder
                val state = target as SurfaceHolderState
                val root = (arg as SurfaceView).rootSurfaceControl
                // When the view has no root surface control, nothing happens here and the action
                // in extra is not run.
                if (root != null) {
                    // The new ContextHolder is stored in state.surfaces before the root is added
                    // to it, and the result of add is checked.
                    Log2.check(ContextHolder.create().also { state.surfaces = it }.add(root, DelayedActionRunnable(2)))

                    // Run the given action once the SurfaceControl is created, and apply the initial settings.
                    (extra as Runnable).run()
                    // The default surface settings are applied after the extra action has run.
                    SurfaceControlHelper.apply(root, SurfaceSettings.defaults())
                }
            }
        }
    }
}

/*
 * Runs one of many deferred actions on a stored target, picked by the integer kind given at
 * construction, so one Runnable type serves posted callbacks, executors and future listeners.
 * run() casts target to the type its kind expects, and a mismatched pair fails with
 * ClassCastException. Kind 18 delegates a constraint-tracking worker: it resolves the delegate
 * class, checks constraints, starts the delegate and settles the worker's future with failure or
 * retry, or hands the delegate's future on. Kind 19 cancels that worker's constraint watch once
 * its future completes.
 */
package app.ui;

import app.ViewerHost;

import coroutines.JobHandle;
import coroutines.TaskDispatcher;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.media3.ui.PlayerView;
import work.CoroutineWorker;
import app.work.ConstraintTrackingWorker;

import carousel.CarouselLayoutManager;
import sidesheet.SideSheetBehavior;
import textfield.TextInputLayout;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.acra.ErrorReporter;
import org.acra.dialog.CrashReportDialog;

import templates.TemplateState;
import templates.TemplateUpdater;

import androidx.appcompat.app.AlertDialog;
import analytics.EventAction;
import analytics.ViewModelHolder;
import app.db.DispatchRunnable;
import app.holder.QueryDao;
import androidx.work.impl.model.WorkSpec;
import app.util3.UtilsKt;
import app.timer.CardTimer;
import app.util.AppUtils;
import arrays.ByteArrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import comparators.KindComparator;
import counters.ReleaseCounter;
import crash.AcraProcessCheck;
import debugging.DebuggerNotice;
import delegation.DelegationTags;
import dialogs.InputDialogFragment;
import drag.DragHelper;
import executors.InlineExecutor;
import flow.ConstraintWatch;
import flush.FlushCounter;
import futures.CancelledValue;
import futures.FutureHolder;
import futures.ResultFuture;
import insets.InsetsController;
import app.logging.AppLogger;
import menus.MenuCallback;
import menus.MenuEntry;
import playback.SurfaceListener;
import senders.SenderHelper;
import senders.TextHolder;
import app.source.CollectionSource;
import surfaces.SurfaceHost;
import tasks.CommentTask;
import widgets.AnimatedView;
import widgets.RefreshView;
import windowinsets.InsetsListener;
import work.DelegateWorker;
import work.FailureResult;
import work.RetryResult;
import work.WorkLogger;
import work.WorkerCreator;
import workmanager.WorkManagerHolder;

public final class TaskRunnable implements Runnable {
    // Selects which action run() performs on the target.
    public final int kind;
    /**
     * Must be of the type that the chosen kind casts it to.
     */
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Body of kind 18; every exit settles the worker's future except the cancelled case and the
     * successful start, whose result arrives through a listener.
     */
    private final void delegateWork() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
        Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
        // Once the future holds a cancelled value, no delegate is created.
        if (constraintTrackingWorker.z.value instanceof CancelledValue) {
            return;
        }
        String className = constraintTrackingWorker.t_2.b.c("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        WorkLogger logger = WorkLogger.get();
        Intrinsics.checkNotNullExpressionValue(logger, "get()");
        // A missing or empty class name fails the work rather than retrying.
        if (className == null || className.length() == 0) {
            logger.error(DelegationTags.TAG, "No worker to delegate to.");
            FutureHolder futureHolder = constraintTrackingWorker.z;
            Intrinsics.checkNotNullExpressionValue(futureHolder, "future");
            futureHolder.complete(new FailureResult());
            return;
        }
        DelegateWorker delegate = WorkerCreator.createWorker(constraintTrackingWorker.s, className, constraintTrackingWorker.w);
        // Stored on the worker before the null check, and read back from there when startWork is
        // called.
        constraintTrackingWorker.A = delegate;
        if (delegate == null) {
            logger.debug(DelegationTags.TAG, "No worker to delegate to.");
            FutureHolder futureHolder2 = constraintTrackingWorker.z;
            Intrinsics.checkNotNullExpressionValue(futureHolder2, "future");
            futureHolder2.complete(new FailureResult());
            return;
        }
        WorkManagerHolder workManager = WorkManagerHolder.getInstance(constraintTrackingWorker.s);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(applicationContext)");
        QueryDao workSpecDao = workManager.database.workSpecDao();
        String workId = constraintTrackingWorker.t_2.a.toString();
        Intrinsics.checkNotNullExpressionValue(workId, "id.toString()");
        WorkSpec spec = workSpecDao.findById(workId);
        // Without a stored WorkSpec for this id the constraints cannot be checked, so the work
        // fails.
        if (spec == null) {
            FutureHolder futureHolder3 = constraintTrackingWorker.z;
            Intrinsics.checkNotNullExpressionValue(futureHolder3, "future");
            String tag = DelegationTags.TAG;
            futureHolder3.complete(new FailureResult());
            return;
        }
        CommentTask commentTask = workManager.trackers;
        Intrinsics.checkNotNullExpressionValue(commentTask, "workManagerImpl.trackers");
        CollectionSource collectionSource = new CollectionSource(commentTask);
        TaskDispatcher taskDispatcher = (TaskDispatcher) workManager.workTaskExecutor.taskCoroutineDispatcher;
        Intrinsics.checkNotNullExpressionValue(taskDispatcher, "workManagerImpl.workTask\u2026r.taskCoroutineDispatcher");
        // The watch job is cancelled through kind 19 whenever the worker's future completes, with
        // any result; the inline executor runs that cancel on the completing thread.
        JobHandle job = ConstraintWatch.watch(collectionSource, spec, taskDispatcher, constraintTrackingWorker);
        constraintTrackingWorker.z.addListener(new TaskRunnable(19, job), new InlineExecutor(0));
        // Constraints are checked once before the start; unmet ones yield a retry instead of a
        // failure.
        if (!collectionSource.isSatisfiedBy(spec)) {
            logger.debug(DelegationTags.TAG, "Constraints not met for delegate " + className + ". Requesting retry.");
            FutureHolder futureHolder4 = constraintTrackingWorker.z;
            Intrinsics.checkNotNullExpressionValue(futureHolder4, "future");
            futureHolder4.complete(new RetryResult());
            return;
        }
        logger.debug(DelegationTags.TAG, "Constraints met for delegate ".concat(className));
        try {
            DelegateWorker startedDelegate = constraintTrackingWorker.A;
            Intrinsics.checkNotNull(startedDelegate);
            ResultFuture future = startedDelegate.startWork();
            Intrinsics.checkNotNullExpressionValue(future, "delegate!!.startWork()");
            // The delegate's result is relayed through DispatchRunnable kind 29, run on the
            // executor held in t_2.c.
            future.addListener(new DispatchRunnable(constraintTrackingWorker, 29, future), constraintTrackingWorker.t_2.c);
        } catch (Throwable e) {
            String tag = DelegationTags.TAG;
            String message = "Delegated worker " + className + " threw exception in startWork.";
            // Level 3 is Log.DEBUG, so the stack trace is logged only when debug output is
            // enabled.
            if (logger.minLevel <= 3) {
                Log.d(tag, message, e);
            }
            // When y is true the exception leads to a retry, otherwise to a failure; y is read
            // while holding x.
            synchronized (constraintTrackingWorker.x) {
                if (constraintTrackingWorker.y) {
                    logger.debug(tag, "Constraints were unmet, Retrying.");
                    FutureHolder futureHolder5 = constraintTrackingWorker.z;
                    Intrinsics.checkNotNullExpressionValue(futureHolder5, "future");
                    futureHolder5.complete(new RetryResult());
                } else {
                    FutureHolder futureHolder6 = constraintTrackingWorker.z;
                    Intrinsics.checkNotNullExpressionValue(futureHolder6, "future");
                    futureHolder6.complete(new FailureResult());
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((PasswordToggleEndIconDelegate) obj).animateEndIcon(true);
                return;
            case 1:
                Session session = (Session) obj;
                // The popup state is read once so the icon update and the stored flag agree.
                boolean popupShowing = session.autoCompleteView.isPopupShowing();
                session.updateIcon(popupShowing);
                session.popupShowing = popupShowing;
                return;
            case 2:
                ((TextInputLayout) obj).v.requestLayout();
                return;
            case 3:
                FlushCounter flushCounter = (FlushCounter) obj;
                // Each run counts down one pending item under the lock; reaching 0 completes,
                // going below 0 fails with IllegalStateException, e.g. a count of 1 becomes 0 and
                // completes. A released counter is left untouched.
                synchronized (flushCounter.lock) {
                    if (!flushCounter.released) {
                        long remaining = flushCounter.pendingCount -= 1L;
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                flushCounter.fail(new IllegalStateException());
                            } else {
                                flushCounter.complete();
                            }
                        }
                    }
                }
                return;
            case 4:
                InputDialogFragment dialogFragment = (InputDialogFragment) obj;
                ((EditText) dialogFragment.binding.inputField).requestFocus();
                // A null service leaves the field focused without a keyboard; flag 1 is
                // InputMethodManager.SHOW_IMPLICIT.
                InputMethodManager inputMethodManager = (InputMethodManager) dialogFragment.getActivity().getSystemService("input_method");
                if (inputMethodManager != null) {
                    inputMethodManager.showSoftInput((EditText) dialogFragment.binding.inputField, 1);
                    return;
                }
                return;
            case 5:
                // Looper.prepare throws if this thread already has a looper, and loop() blocks
                // this thread until its looper quits, so this kind needs a thread of its own.
                Looper.prepare();
                AppUtils.showToast(1, ((DebuggerNotice) obj).context, "Warning: Acra may behave differently with a debugger attached");
                Looper.loop();
                return;
            case 6:
                ReleaseCounter releaseCounter = (ReleaseCounter) obj;
                // Unlike kind 3 this count takes no lock and a negative value throws instead of
                // failing; exactly 0 calls onReleased, e.g. 2 becomes 1 and waits.
                int pendingReleases = releaseCounter.pendingCount - 1;
                releaseCounter.pendingCount = pendingReleases;
                if (pendingReleases <= 0) {
                    if (pendingReleases < 0) {
                        throw new IllegalStateException(String.valueOf(releaseCounter.pendingCount));
                    }
                    releaseCounter.listener.onReleased();
                }
                return;
            case 7:
                SurfaceHost surfaceHost = (SurfaceHost) obj;
                Surface surface = surfaceHost.surface;
                if (surface != null) {
                    // Listeners detach the surface from their players before it is released; this
                    // runs only when a surface exists.
                    for (SurfaceListener surfaceListener : (CopyOnWriteArrayList<SurfaceListener>) surfaceHost.listeners) {
                        surfaceListener.player.setVideoSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceHost.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are cleared even when they were already null, so a second run finds
                // nothing to release.
                surfaceHost.surfaceTexture = null;
                surfaceHost.surface = null;
                return;
            case 8:
                ViewerHost viewerHost = (ViewerHost) obj;
                DispatchRunnable dispatchRunnable = viewerHost.pendingAction;
                if (dispatchRunnable != null) {
                    Looper mainLooper = Looper.getMainLooper();
                    Intrinsics.checkNotNullExpressionValue(mainLooper, "getMainLooper(...)");
                    // The pending action goes to the main thread and is cleared, so it is
                    // dispatched at most once per assignment.
                    new Handler(mainLooper).post(dispatchRunnable);
                    viewerHost.pendingAction = null;
                    return;
                }
                return;
            case 9:
                try {
                    ((AlertDialog.Builder) obj).show();
                    return;
                } catch (WindowManager.BadTokenException e) {
                    AppLogger.instance.warn(e, "Activity invalidated before TTS language dialog could display");
                    return;
                }
            case 10:
                CrashReportDialog crashReportDialog = (CrashReportDialog) ((CommentTask) obj).host;
                // Mode 0 is Context.MODE_PRIVATE; a null listing becomes an empty array, so the
                // loop then does nothing.
                File dir = crashReportDialog.getDir("ACRA-unapproved", 0);
                Intrinsics.checkNotNullExpressionValue(dir, "getDir(...)");
                File[] listFiles = dir.listFiles();
                if (listFiles == null) {
                    listFiles = new File[0];
                }
                // Reports are sorted with KindComparator kind 3; a failed delete is logged and the
                // loop moves on to the next file.
                List<File> reports = ByteArrays.sortedWith(listFiles, new KindComparator(3));
                for (int i = 0; i < reports.size(); i++) {
                    if (!reports.get(i).delete()) {
                        ErrorReporter errorReporter = AcraProcessCheck.reporter;
                        UtilsKt.logWarn("Could not delete report : " + reports.get(i));
                    }
                }
                return;
            case 11:
                CoroutineWorker coroutineWorker = (CoroutineWorker) obj;
                Intrinsics.checkNotNullParameter(coroutineWorker, "this$0");
                // Acts only when the worker's future holds a cancelled value; otherwise nothing
                // happens.
                if (coroutineWorker.x.value instanceof CancelledValue) {
                    coroutineWorker.w.d(null);
                    return;
                }
                return;
            case 12:
                EditText editText = (EditText) obj;
                // Places the cursor after the last character, e.g. text "abc" gives selection 3.
                editText.setSelection(editText.getText().length());
                return;
            case 13:
                ((Function0) obj).invoke();
                return;
            case 14:
                androidx.activity.j_2 runnableHost = (androidx.activity.j_2) obj;
                Intrinsics.checkNotNullParameter(runnableHost, "this$0");
                // The stored runnable runs once and is cleared, so a second run does nothing.
                Runnable runnable = runnableHost.t;
                if (runnable != null) {
                    runnable.run();
                    runnableHost.t = null;
                    return;
                }
                return;
            case 15:
                androidx.activity.n_2.b((androidx.activity.n_2) obj);
                return;
            case 16:
                ((com.google.android.material.timepicker.e_2) obj).n();
                return;
            case 17:
                ((CarouselLayoutManager) obj).t0();
                return;
            case 18:
                delegateWork();
                return;
            case 19:
                ((JobHandle) obj).cancel(null);
                return;
            case 20:
                SenderHelper senderHelper = (SenderHelper) obj;
                MenuCallback menuCallback = (MenuCallback) senderHelper.listener;
                // Without a listener the selection is dropped; otherwise the entry and anchor are
                // passed on with true.
                if (menuCallback != null) {
                    menuCallback.onEntrySelected((MenuEntry) senderHelper.entry, (View) senderHelper.anchor, true);
                    return;
                }
                return;
            case 21:
                ((TextView) ((TextHolder) obj).textView).setText("");
                return;
            case 22:
                InsetsController insetsController = (InsetsController) obj;
                // The insets listener goes on the root view rather than on the controller's own
                // view.
                insetsController.view.getRootView().setOnApplyWindowInsetsListener(new InsetsListener(insetsController));
                return;
            case 23:
                CardTimer cardTimer = (CardTimer) obj;
                // callbackPosted is cleared before any check, so another post is allowed even if
                // this run does nothing further.
                cardTimer.callbackPosted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) cardTimer.subject;
                DragHelper dragHelper = sideSheetBehavior.A_3;
                // While the drag helper is still settling, onSlide reports lastOffset; otherwise,
                // when z equals 2, x is called with lastOffset.
                if (dragHelper != null && dragHelper.isSettling()) {
                    cardTimer.onSlide(cardTimer.lastOffset);
                    return;
                } else {
                    if (sideSheetBehavior.z == 2) {
                        sideSheetBehavior.x(cardTimer.lastOffset);
                        return;
                    }
                    return;
                }
            case 24:
                ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
                // The event carries the current event time and is sent before the listeners are
                // released.
                viewModelHolder.sendEvent(viewModelHolder.currentEventTime(), 1028, new EventAction(7));
                viewModelHolder.listeners.release();
                return;
            case 25:
                ((AnimatedView) obj).setActive(false);
                return;
            case 26:
                ((RefreshView) obj).refresh();
                return;
            case 27:
                ((PlayerView) obj).invalidate();
                return;
            default:
                // Covers every kind above 27; once elapsedMs reaches the limit the owner's state
                // is flagged and the counter restarts, e.g. 300001 sets refreshNeeded and resets
                // to 0, while 299999 changes nothing.
                TemplateUpdater templateUpdater = (TemplateUpdater) obj;
                // 300000 ms is five minutes.
                if (templateUpdater.elapsedMs >= 300000L) {
                    ((TemplateState) templateUpdater.owner.state).refreshNeeded = true;
                    templateUpdater.elapsedMs = 0L;
                    return;
                }
                return;
        }
    }
}

/*
 * Routes touch events to one of five handlers picked by kind: a popup toggle on finger lift, a
 * WebView tap mapped to a gesture zone, a lift that launches a click coroutine, a whiteboard, or a
 * card touch handler. The return value tells the view whether the event was consumed: the popup
 * and card cases return false, case 1 returns false for events it did not record, case 2 returns
 * true and the whiteboard case returns the whiteboard's result.
 */
package app.ui;

import app.CardTouchHandler;
import app.ClickTask;
import app.CoroutineLauncher;
import app.ReviewerRegistry;
import app.ScopedTouchHandler;
import app.WebViewTouchTracker;
import app.Whiteboard;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.ichi2.anki.DrawingActivity;

import kotlin.jvm.internal.Intrinsics;
import gestures.GestureAction;
import gestures.GestureProcessor;
import app.logging.AppLogger;

public final class TouchListener implements View.OnTouchListener {
    // Selects which touch handling onTouch() performs.
    public final int kind;
    public final Object target;

    public TouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Session session = (Session) obj;
                session.getClass();
                // Action 1 is MotionEvent.ACTION_UP.
                if (motionEvent.getAction() == 1) {
                    long elapsed = System.currentTimeMillis() - session.popupToggleTime;
                    // A lift more than 300 ms after the last toggle, or a negative gap after a
                    // clock change, clears popupShowing before toggling; e.g. 500 ms later it is
                    // cleared, 100 ms later it is kept.
                    if (elapsed < 0 || elapsed > 300) {
                        session.popupShowing = false;
                    }
                    session.togglePopup();
                    session.popupShowing = true;
                    session.popupToggleTime = System.currentTimeMillis();
                }
                return false;
            case 1:
                Intrinsics.checkNotNullParameter(view, "webViewAsView");
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                // Only events the tracker recorded go on, each consumed once by remove(); others
                // are left to the WebView.
                if (!((WebViewTouchTracker) obj).handledEvents.remove(motionEvent)) {
                    return false;
                }
                // An up event is consumed without any gesture handling.
                if (motionEvent.getAction() == 1) {
                    return true;
                }
                WebView webView = (WebView) view;
                WebView.HitTestResult hitTestResult;
                try {
                    hitTestResult = webView.getHitTestResult();
                } catch (Exception e) {
                    AppLogger.instance.warn(e, "Cannot obtain HitTest result");
                    return true;
                }
                if (hitTestResult != null) {
                    int type = hitTestResult.getType();
                    // Types 7 and 8 are HitTestResult.SRC_ANCHOR_TYPE and SRC_IMAGE_ANCHOR_TYPE,
                    // so taps on links skip gesture dispatch.
                    if (type == 7 || type == 8) {
                        AppLogger.instance.debug("Detected link click - ignoring gesture dispatch");
                        return true;
                    }
                }
                AppLogger.instance.debug("Executing continuation for click type: %d", Integer.valueOf(hitTestResult.getType()));
                ReviewerRegistry reviewerRegistry = ((WebViewTouchTracker) obj).reviewer;
                // Zones are resolved from the touch point and the card frame's size; cardFrame
                // must be set while gestures are enabled, or checkNotNull throws.
                if (reviewerRegistry.gesturesEnabled) {
                    View view2 = reviewerRegistry.cardFrame;
                    Intrinsics.checkNotNull(view2);
                    int height = view2.getHeight();
                    View view3 = reviewerRegistry.cardFrame;
                    Intrinsics.checkNotNull(view3);
                    int width = view3.getWidth();
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    GestureProcessor gestureProcessor = reviewerRegistry.gestureProcessor;
                    // Height is passed before width, matching resolveZone's parameter order.
                    GestureAction gestureAction = gestureProcessor.mapper.resolveZone(x, y, height, width);
                    // A point that matches no zone yields null and no gesture runs.
                    if (gestureAction != null) {
                        gestureProcessor.execute(gestureAction);
                    }
                }
                return true;
            case 2:
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                int action = motionEvent.getAction();
                ScopedTouchHandler scopedTouchHandler = (ScopedTouchHandler) obj;
                // Non-up events are consumed without action; only the lift launches ClickTask in
                // the handler's scope.
                if (action != 1) {
                    return true;
                }
                CoroutineLauncher.launch(scopedTouchHandler.scope, null, new ClickTask(scopedTouchHandler, null));
                return true;
            case 3:
                DrawingActivity drawingActivity = (DrawingActivity) obj;
                Whiteboard whiteboard = drawingActivity.whiteboard;
                // An unset whiteboard throws UninitializedPropertyAccessException, so the
                // following throw is never reached.
                if (whiteboard == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("whiteboard");
                    throw null;
                }
                Intrinsics.checkNotNull(motionEvent);
                return whiteboard.handleTouchEvent(motionEvent);
            default:
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(motionEvent, "event");
                ((CardTouchHandler) obj).onTouch(view, motionEvent);
                // The card handler sees every event, but returning false lets the view still
                // process it.
                return false;
        }
    }
}

/*
 * Fans out media loading and period events to registered listeners. Each dispatch method packs its
 * arguments into a y_2 record, passing times through u_2.U, and the matching notify method walks
 * the listener list. For each I_2 entry, it wraps entry.b together with this dispatcher and the
 * event in a runnable, then hands that runnable and entry.a to u_2.M. The list is a
 * CopyOnWriteArrayList, so each loop iterates over a snapshot and is not disturbed by listeners
 * added or removed during dispatch.
 */
package app.player;

import H0.C_2;
import H0.E_2;
import H0.F_2;
import H0.G_2;
import H0.H_2;
import H0.I_2;
import H0.J_2;
import H0.t;
import H0.y_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import q0.p_2;

import t0.u_2;

public final class EventDispatcher {
    /**
     * Required by dispatchMediaPeriodCreated, which fails when it is null.
     */
    public final C_2 mediaPeriodId;
    /**
     * The caller's list is stored by reference, so later changes to it reach this dispatcher.
     */
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;

    public EventDispatcher(final CopyOnWriteArrayList listeners, final int windowIndex, final C_2 mediaPeriodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    /**
     * Unlike the load dispatch methods, the record always gets 1 as its first field. Its end time
     * is fixed at -9223372036854775807 (Long.MIN_VALUE + 1) instead of being passed through u_2.U.
     */
    public void dispatchMediaItemEvent(int trackType, final p_2 format, int reason, final Object data, final long timeMs) {
        this.dispatchEvent(new y_2(1, trackType, format, reason, data, u_2.U(timeMs), -9223372036854775807L));
    }

    public void dispatchEvent(final y_2 templateJson) {
        Iterator iterator = this.listeners.iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            I_2 entry = (I_2)next;
            Object object = entry.b;
            // F_2 gets the raw listener object, without the J_2 cast the load methods apply.
            F_2 runnable = new F_2(this, object, templateJson, 0);
            u_2.M(entry.a, runnable);
        }
    }

    public void dispatchLoadCompleted(final t loadEventInfo, int dataType, int trackType, final p_2 format, int reason, final Object data, final long startTimeMs, final long endTimeMs) {
        this.notifyLoadCompleted(loadEventInfo, new y_2(dataType, trackType, format, reason, data, u_2.U(startTimeMs), u_2.U(endTimeMs)));
    }

    public void notifyLoadCompleted(final t loadEventInfo, final y_2 templateJson) {
        Iterator iterator = this.listeners.iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            I_2 entry = (I_2)next;
            Object object = entry.b;
            // The trailing 2 marks completion; notifyLoadCanceled passes 1 and notifyLoadStarted
            // passes 0 to the same E_2 runnable.
            E_2 runnable = new E_2(this, ((J_2)object), loadEventInfo, templateJson, 2);
            u_2.M(entry.a, runnable);
        }
    }

    public void dispatchLoadCanceled(final t loadEventInfo, int dataType, int trackType, final p_2 format, int reason, final Object data, final long startTimeMs, final long endTimeMs) {
        this.notifyLoadCanceled(loadEventInfo, new y_2(dataType, trackType, format, reason, data, u_2.U(startTimeMs), u_2.U(endTimeMs)));
    }

    public void notifyLoadCanceled(final t loadEventInfo, final y_2 templateJson) {
        Iterator iterator = this.listeners.iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            I_2 entry = (I_2)next;
            Object object = entry.b;
            E_2 runnable = new E_2(this, ((J_2)object), loadEventInfo, templateJson, 1);
            u_2.M(entry.a, runnable);
        }
    }

    /**
     * Beyond the shared load fields, the exception and the wasCanceled flag are forwarded
     * unchanged to every listener.
     */
    public void dispatchLoadError(final t loadEventInfo, int dataType, int trackType, final p_2 format, int reason, final Object data, final long startTimeMs, final long endTimeMs, final IOException ex, final boolean wasCanceled) {
        this.notifyLoadError(loadEventInfo, new y_2(dataType, trackType, format, reason, data, u_2.U(startTimeMs), u_2.U(endTimeMs)), ex, wasCanceled);
    }

    public void notifyLoadError(final t loadEventInfo, final y_2 templateJson, final IOException ex, final boolean wasCanceled) {
        Iterator iterator = this.listeners.iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            I_2 entry = (I_2)next;
            Object object = entry.b;
            // G_2 carries the exception and the cancel flag alongside the load info and event
            // record.
            G_2 runnable = new G_2(this, object, loadEventInfo, templateJson, ex, wasCanceled, 0);
            u_2.M(entry.a, runnable);
        }
    }

    public void dispatchLoadStarted(final t loadEventInfo, int dataType, int trackType, final p_2 format, int reason, final Object data, final long startTimeMs, final long endTimeMs) {
        this.notifyLoadStarted(loadEventInfo, new y_2(dataType, trackType, format, reason, data, u_2.U(startTimeMs), u_2.U(endTimeMs)));
    }

    public void notifyLoadStarted(final t loadEventInfo, final y_2 templateJson) {
        Iterator iterator = this.listeners.iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            I_2 entry = (I_2)next;
            Object object = entry.b;
            E_2 runnable = new E_2(this, ((J_2)object), loadEventInfo, templateJson, 0);
            u_2.M(entry.a, runnable);
        }
    }

    public void dispatchMediaPeriodCreated(final y_2 templateJson) {
        C_2 periodId = this.mediaPeriodId;
        // getClass() throws NullPointerException when no media period id was given, before any
        // runnable is created.
        periodId.getClass();
        Iterator iterator = this.listeners.iterator();
        while(iterator.hasNext()) {
            Object next = iterator.next();
            I_2 entry = (I_2)next;
            Object object = entry.b;
            H_2 runnable = new H_2(this, object, periodId, templateJson, 0);
            u_2.M(entry.a, runnable);
        }
    }
}

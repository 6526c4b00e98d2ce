/*
 * Runs one of three jobs chosen by the constructor. It drives a swipe-dismiss settle frame by
 * frame, forwards a lifecycle event to a registry at most once, or binds an HTTP server socket on
 * loopback and hands each accepted connection to the server's executor. The fields change meaning
 * by kind. first holds the view, the registry, or a bind failure. second holds the behavior, the
 * event, or the server. flag holds the dismiss decision, the already-dispatched mark, or the bound
 * mark.
 */
package app.swipe;

import compat.ViewSupport;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.http.ClientHandler;
import app.http.HttpServer;

import app.swipe.SwipeDismissBehavior;

import drag.DragHelper;

import dismiss.DismissListener;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.WeakHashMap;
import java.util.logging.Level;

public final class MultiTaskRunnable implements Runnable {
    // 0: settles a swiped view, 1: dispatches a lifecycle event once, else: binds the server and accepts clients
    public final int kind;
    public Object first;
    public final Object second;
    public boolean flag;

    public MultiTaskRunnable(LifecycleRegistry registry, Lifecycle.Event event) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(event, "event");
        this.first = registry;
        this.second = event;
    }

    public MultiTaskRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 0;
        this.second = swipeDismissBehavior;
        this.first = view;
        this.flag = z;
    }

    public MultiTaskRunnable(HttpServer httpServer) {
        this.kind = 2;
        this.second = httpServer;
        this.flag = false;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                DragHelper dragHelper = ((SwipeDismissBehavior) this.second).viewDragHelper;
                View view = (View) this.first;
                // While the drag helper still has motion left, the runnable reposts itself for the
                // next animation frame. Once settling ends, the dismiss listener is called only if
                // flag recorded a dismiss decision at release.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    WeakHashMap weakHashMap = ViewSupport.viewMap;
                    view.postOnAnimation(this);
                    return;
                } else if (this.flag) {
                    DismissListener dismissListener = ((SwipeDismissBehavior) this.second).listener;
                    if (dismissListener != null) {
                        dismissListener.onDismiss(view);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 1:
                // flag makes repeated runs harmless, since only the first run dispatches the
                // event.
                if (!this.flag) {
                    ((LifecycleRegistry) this.first).handleLifecycleEvent((Lifecycle.Event) this.second);
                    this.flag = true;
                    return;
                }
                return;
            default:
                try {
                    ServerSocket serverSocket = ((HttpServer) this.second).serverSocket;
                    serverSocket.bind(new InetSocketAddress("127.0.0.1", 0));
                    // flag is set only after a successful bind. A failed bind is kept in first,
                    // and the method returns without accepting.
                    this.flag = true;
                } catch (IOException e) {
                    this.first = e;
                    return;
                }
                do {
                    try {
                        Socket accept = ((HttpServer) this.second).serverSocket.accept();
                        // Reads on each client socket time out after 5000 ms.
                        accept.setSoTimeout(5000);
                        InputStream inputStream = accept.getInputStream();
                        HttpServer httpServer = (HttpServer) this.second;
                        // Each connection is handled on the server's runner executor, so this loop
                        // goes straight back to accept.
                        httpServer.runner.execute(new ClientHandler(httpServer, inputStream, accept));
                    } catch (IOException e) {
                        // An I/O error on one client is logged at FINE and the loop continues. The
                        // loop ends only once the server socket is closed, and closing it also
                        // makes a pending accept throw.
                        HttpServer.LOGGER.log(Level.FINE, "Communication with the client broken", (Throwable) e);
                    }
                } while (!((HttpServer) this.second).serverSocket.isClosed());
                return;
        }
    }
}

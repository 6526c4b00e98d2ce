// Stand-in for NanoHTTPD's server class (fi.iki.elonen.NanoHTTPD) as its copies app/http/ClientHandler.java and app/swipe/MultiTaskRunnable.java read it: the socket, the client runner under each name they use, the logger under both names, safeClose.
package app.http;

import java.io.Closeable;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.logging.Logger;

import runners.AsyncRunner;

public abstract class HttpServer {
    public static final Logger LOG = Logger.getLogger(HttpServer.class.getName());
    public static final Logger LOGGER = LOG;

    public ServerSocket serverSocket;
    public AsyncRunner runner;
    public AsyncRunner asyncRunner;
    public AsyncRunner clientRunner;

    public static void safeClose(Object closeable) {
        if (closeable instanceof Closeable) {
            try {
                ((Closeable) closeable).close();
            } catch (IOException ignored) {
            }
        }
    }
}

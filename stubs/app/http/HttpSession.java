// Stand-in for NanoHTTPD's HTTPSession (one request on a client connection) as app/http/ClientHandler.java builds and runs it.
package app.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;

import sessions.SessionConfig;

public final class HttpSession {
    public HttpSession(HttpServer server, SessionConfig tempFiles, InputStream input, OutputStream output, InetAddress address) {
    }

    public void execute() throws IOException {
        throw new UnsupportedOperationException("stand-in: no HTTP session here");
    }
}

/*
 * Serves one accepted client connection: it builds an HttpSession over the socket's streams and
 * calls execute on it repeatedly while the socket stays open. Any exception ends the loop. A
 * SocketException carrying the server's shutdown message, and any read timeout, are dropped
 * quietly; every other exception is logged as severe. Whatever the outcome, the output stream,
 * input stream and socket are closed, and the handler then removes itself from the server's list
 * of running clients.
 */
package app.http;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.logging.Level;

import runners.AsyncRunner;
import sessions.SessionConfig;

public final class ClientHandler implements Runnable {
  public final HttpServer server;
  public final InputStream input;
  public final Socket socket;

  public ClientHandler(HttpServer server, InputStream inputStream, Socket acceptSocket) {
    this.server = server;
    this.input = inputStream;
    this.socket = acceptSocket;
  }

  @Override
  public final void run() {
    OutputStream outputStream = null;
    InputStream input = this.input;
    HttpServer server = this.server;
    Socket socket = this.socket;
    try {
      outputStream = socket.getOutputStream();
      AsyncRunner asyncRunner = server.asyncRunner;
      SessionConfig sessionConfig = new SessionConfig(1);
      HttpSession listener = new HttpSession(this.server, sessionConfig, this.input, outputStream, socket.getInetAddress());

      // The loop ends only when the socket reports closed or execute throws, so an open connection
      // keeps this thread busy.
      while (!socket.isClosed()) {
        listener.execute();
      }
    } catch (Exception e) {
      if ((!(e instanceof SocketException && "NanoHttpd Shutdown".equals(e.getMessage())))
          && !(e instanceof SocketTimeoutException)) {
        HttpServer.LOG.log(
            Level.SEVERE,
            "Communication with the client broken, or an bug in the handler code",
            e);
      }
    } finally {
      HttpServer.safeClose(outputStream);
      HttpServer.safeClose(input);
      HttpServer.safeClose(socket);
      // Removal runs after the closes, even when run ended by an exception, so a finished handler
      // does not stay in the server's running list.
      List<?> list = (List<?>) server.clientRunner.running;
      list.remove(this);
    }
    return;
  }
}

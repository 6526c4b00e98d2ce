// Stand-in for OkHttp's Http2Stream as app/sound/PingTask.java (its StreamTimeout copy) reaches it:
// `session` = its connection, `closeLater` = closeLater(ErrorCode) by the code's ordinal + 1; type only.
package app.sound;

public abstract class Connection {
    public Session session;

    public abstract void closeLater(int errorCode);
}

// Stand-in for the JavaScript bridge androidx/base/Ark/MediaPreparedListener.java reports a prepared MediaPlayer to (no caller in the app).
package logger.ru.core;

import android.media.MediaPlayer;

public abstract class JsInterface {
    public static void handlePrepared(JsInterface jsInterface, MediaPlayer player) {
    }
}

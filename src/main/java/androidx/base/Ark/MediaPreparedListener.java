/*
 * Forwards a MediaPlayer's prepared callback to JsInterface.handlePrepared, together with the
 * stored JsInterface instance. onPrepared loops, switching on a number derived from the current
 * state string. The case that forwards the call also replaces the string, two other cases only
 * move to a new state, and one case returns.
 */
package androidx.base.Ark;

import android.media.MediaPlayer;

import logger.ru.core.JsInterface;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Passed as the first argument of JsInterface.handlePrepared. It is final, so it is set once
     * in the constructor and never reassigned.
     */
    public final JsInterface jsInterface;

    public MediaPreparedListener(JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        String s = "\u06e4\u06d9\u06e4\u06e6\u06eb\u06d6\u06e4\u06e6\u06eb\u06dc\u06d8\u06e4\u06d8\u06ec\u06db\u06da\u06e5\u06e5\u06dc\u06e7\u06d8\u06e1\u06e8\u06e8\u06df\u06e6\u06da\u06d7\u06e6\u06e2\u06e8\u06e5\u06e6\u06e8\u06e0\u06eb\u06e1\u06e0\u06e4\u06e6\u06da\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06e2\u06e5";
        // Control flow is driven by the hash code of the current state string.
        while (true) {
            switch (s.hashCode() ^ 959 ^ 519 ^ 268 ^ 1651739596) {
                case -112591160:
                    // A static helper that receives this listener's JsInterface and the prepared
                    // player. This is the only case that calls out of the class.
                    JsInterface.handlePrepared(this.jsInterface, player);
                    s = "\u06e7\u06dc\u06e2\u06da\u06e0\u06e0\u06db\u06ec\u06d8\u06d7\u06d8\u06db\u06e5\u06da\u06ec\u06d9\u06e1\u06dc\u06e2\u06d6\u06ec\u06e5\u06df\u06dc\u06e2\u06e6\u06eb\u06d6\u06e7\u06e1\u06e5\u06e1\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06e7\u06e1\u06e8\u06e8\u06d8\u06eb\u06d9\u06e6\u06dc\u06e7\u06e1\u06d8\u06e0\u06e5\u06d9\u06d9\u06df\u06d9";
                    break;
                case 613656496:
                    s = "\u06d6\u06e0\u06e5\u06d8\u06d8\u06db\u06e2\u06eb\u06e2\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06d7\u06e8\u06e4\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6\u06eb\u06e1\u06e6\u06eb\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06dc\u06e7\u06e6\u06e6\u06e4\u06dc";
                    break;
                case 1769762229:
                    s = "\u06db\u06eb\u06e5\u06db\u06da\u06eb\u06e1\u06dc\u06d8\u06e6\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06d7\u06e4\u06e8\u06e4\u06e6\u06d6\u06d6\u06d6";
                    break;
                case 1846694413:
                    return;
                default:
                    break;
            }
        }
    }
}

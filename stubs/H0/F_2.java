// Stand-in for the lambda of media3's MediaSourceEventListener.EventDispatcher that reports a media-load event without load info (downstreamFormatChanged).
package H0;

import app.player.EventDispatcher;

public final class F_2 implements Runnable {
    public F_2(EventDispatcher dispatcher, Object listener, y_2 mediaLoadData, int kind) {
    }

    @Override
    public void run() {
    }
}

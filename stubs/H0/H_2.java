// Stand-in for the lambda of media3's MediaSourceEventListener.EventDispatcher that reports a media period event (upstreamDiscarded).
package H0;

import app.player.EventDispatcher;

public final class H_2 implements Runnable {
    public H_2(EventDispatcher dispatcher, Object listener, C_2 mediaPeriodId, y_2 mediaLoadData, int kind) {
    }

    @Override
    public void run() {
    }
}

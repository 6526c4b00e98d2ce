// Stand-in for the lambda of media3's MediaSourceEventListener.EventDispatcher that reports onLoadError.
package H0;

import java.io.IOException;

import app.player.EventDispatcher;

public final class G_2 implements Runnable {
    public G_2(EventDispatcher dispatcher, Object listener, t loadEventInfo, y_2 mediaLoadData, IOException error, boolean wasCanceled, int kind) {
    }

    @Override
    public void run() {
    }
}

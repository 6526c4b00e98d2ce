// Stand-in for the lambdas of media3's MediaSourceEventListener.EventDispatcher that report onLoadStarted (0), onLoadCanceled (1) and onLoadCompleted (2).
package H0;

import app.player.EventDispatcher;

public final class E_2 implements Runnable {
    public E_2(EventDispatcher dispatcher, J_2 listener, t loadEventInfo, y_2 mediaLoadData, int kind) {
    }

    @Override
    public void run() {
    }
}

// Stand-in for media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler (private there).
package H0;

import android.os.Handler;

public final class I_2 {
    /** handler */
    public Handler a;
    /** listener */
    public Object b;
}

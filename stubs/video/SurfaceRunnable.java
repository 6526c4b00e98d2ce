// Stand-in for the event dispatcher's renderedFirstFrame lambda of media3 as the copy in
// app/wrapper/TaggedWrapper.java posts it, type only.
package video;

import android.view.Surface;

public final class SurfaceRunnable implements Runnable {
    public SurfaceRunnable(SurfaceListener listener, Surface surface, long renderTimeMs) {
    }

    @Override
    public void run() {
    }
}

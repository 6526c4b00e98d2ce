// Stand-in for media3's video renderer as the first-frame copy in app/wrapper/TaggedWrapper.java
// reads it (output surface, event dispatcher, first-frame flag, decoder counters), type only.
package video;

import android.view.Surface;

public abstract class VideoState {
    public Surface surface;
    public SurfaceListener listener;
    public boolean renderedFirstFrame;

    public abstract void updateCounters(int droppedInputBuffers, int droppedDecoderBuffers);
}

// Stand-in for media3's VideoRendererEventListener.EventDispatcher as the copy in
// app/wrapper/TaggedWrapper.java reads it (its handler), type only.
package video;

import android.os.Handler;

public abstract class SurfaceListener {
    public Handler handler;
}

// Stand-in for media3's SphericalGLSurfaceView as app/db/DispatchRunnable.kt's kind 8 (a copy of its
// surface-texture-available runnable) reads it: the texture, the surface, the video surface
// listeners and their player's setVideoOutput (private there). Type only.
package app.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.List;

public abstract class SurfaceTextureHolder {
    public SurfaceTexture texture;
    public Surface surface;
    public List<Listener> listeners;

    private SurfaceTextureHolder() {}

    public abstract static class Listener {
        public Player player;

        private Listener() {}
    }

    public interface Player {
        void setVideoOutput(Surface surface);
    }
}

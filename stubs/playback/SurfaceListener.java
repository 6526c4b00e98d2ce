// Stand-in for a listener of media3's SphericalGLSurfaceView as the surface-release copy in app/ui/TaskRunnable.java
// (kind 7) reads it (its player), type only.
package playback;

import androidx.media3.common.Player;

public abstract class SurfaceListener {
    public Player player;
}

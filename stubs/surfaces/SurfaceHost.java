// Stand-in for media3's SphericalGLSurfaceView as the surface-release copy in app/ui/TaskRunnable.java (kind 7) reads
// it (its surface, texture and listeners), type only.
package surfaces;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public abstract class SurfaceHost {
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public Object listeners;
}

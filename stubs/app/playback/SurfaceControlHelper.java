// Stand-in for media3-ui's step that applies a transaction on the next draw of a root surface
// control (AttachedSurfaceControl.applyTransactionOnDraw), as app/dispatch/DispatchRunnable.kt's last kind calls it. Type only.
package app.playback;

import android.view.AttachedSurfaceControl;

import app.surface.SurfaceSettings;

public final class SurfaceControlHelper {
    private SurfaceControlHelper() {}

    public static void apply(AttachedSurfaceControl root, SurfaceSettings settings) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

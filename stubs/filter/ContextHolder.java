// Stand-in for the SurfaceSyncGroup that media3-ui's SurfaceSyncGroupCompatV34 makes, as
// app/dispatch/DispatchRunnable.kt's last kind names its creation (`create`). Type only.
package filter;

import android.window.SurfaceSyncGroup;

public final class ContextHolder {
    private ContextHolder() {}

    public static SurfaceSyncGroup create() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

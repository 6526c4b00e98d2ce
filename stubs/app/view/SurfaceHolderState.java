// Stand-in for media3-ui's SurfaceSyncGroupCompatV34 holder as app/dispatch/DispatchRunnable.kt's
// last kind (a copy of its sync step) reads it: `surfaces` = its SurfaceSyncGroup. Type only.
package app.view;

import android.window.SurfaceSyncGroup;

public abstract class SurfaceHolderState {
    public SurfaceSyncGroup surfaces;

    private SurfaceHolderState() {}
}

// Stand-in for the SurfaceControl.Transaction that media3-ui applies, as app/dispatch/DispatchRunnable.kt's
// last kind makes it (`defaults`). Type only.
package app.surface;

public final class SurfaceSettings {
    private SurfaceSettings() {}

    public static SurfaceSettings defaults() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

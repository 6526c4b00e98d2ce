// Stand-in for media3's VideoSize as app/db/DispatchRunnable.kt's kind 5 passes it on. Type only.
package app.format;

public final class FrameSize {
    private FrameSize() {}
}

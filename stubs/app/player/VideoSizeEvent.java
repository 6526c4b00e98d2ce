// Stand-in for the listener event media3's player sends when the video size changes (a lambda over
// the size), as app/db/DispatchRunnable.kt's kind 5 makes one. Type only.
package app.player;

import app.format.FrameSize;

public final class VideoSizeEvent {
    public VideoSizeEvent(FrameSize size) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

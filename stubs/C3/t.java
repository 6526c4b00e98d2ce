// Stand-in for media3's TimedValueQueue (androidx.media3.common.util.TimedValueQueue), the queue of
// rotation matrices in ObservedTableTracker's copy of media3's FrameRotationQueue: type only.
package C3;

public final class t {
    public t() {}
}

// Stand-in for media3's AudioAttributes (androidx.media3.common.AudioAttributes) as ObservedTableTracker's
// copy of media3's spatializer check reads it: a() = getAudioAttributesV21(), t = its platform attributes. Type only.
package q0;

public final class e_2 {
    public V21 a() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static final class V21 {
        public Object t;
    }
}

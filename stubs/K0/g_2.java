// Stand-in for media3's DefaultTrackSelector.AudioTrackInfo (its constructor), type only.
package K0;

public final class g_2 {
    public g_2(int rendererIndex, q0.S_2 group, int trackIndex, j_2 parameters, int formatSupport) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}

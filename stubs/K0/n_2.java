// Stand-in for media3's track-selection TrackInfo.Factory (`b` = create), which a copy in
// app/ui/CallbackDispatcher.java implements, type only.
package K0;

public interface n_2 {
    I3.e0_2 b(int rendererIndex, q0.S_2 group, int[] support);
}
